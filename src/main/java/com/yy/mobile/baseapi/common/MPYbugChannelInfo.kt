/*
 * Empty YBugChannelInfo implementation the factory test expects under MEIPAI.
 */
package com.yy.mobile.baseapi.common

class MPYbugChannelInfo : YBugChannelInfo
