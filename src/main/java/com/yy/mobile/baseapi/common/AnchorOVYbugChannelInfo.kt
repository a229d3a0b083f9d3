/*
 * Empty YBugChannelInfo implementation; the factory test expects it for ANCHORVIVO.
 */
package com.yy.mobile.baseapi.common

class AnchorOVYbugChannelInfo : YBugChannelInfo
