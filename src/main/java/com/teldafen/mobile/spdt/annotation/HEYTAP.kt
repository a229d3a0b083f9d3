/*
 * Empty marker class whose instances the factory test sets as flavor.
 */
package com.teldafen.mobile.spdt.annotation

class HEYTAP
