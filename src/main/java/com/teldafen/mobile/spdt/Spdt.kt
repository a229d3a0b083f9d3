/*
 * Holds one global flavor value; reading it before assignment throws.
 */
package com.teldafen.mobile.spdt

object Spdt {
    /** The flavor the app runs as, set once at start. */
    lateinit var flavor: Any

    fun currentFlavor(): Any = flavor
}
