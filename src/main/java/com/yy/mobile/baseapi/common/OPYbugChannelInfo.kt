/*
 * Empty YBugChannelInfo implementation the factory test expects under HEYTAP.
 */
package com.yy.mobile.baseapi.common

class OPYbugChannelInfo : YBugChannelInfo
