/*
 * Empty YBugChannelInfo implementation the factory test expects under VIVO.
 */
package com.yy.mobile.baseapi.common

class OVYbugChannelInfo : YBugChannelInfo
