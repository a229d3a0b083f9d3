/*
 * Empty YBugChannelInfo implementation; the factory test expects it for ANCHORHEYTAP.
 */
package com.yy.mobile.baseapi.common

class AnchorOpYbugChannelInfo : YBugChannelInfo
