/*
 * Member-less interface that every channel info class here implements.
 */
package com.yy.mobile.baseapi.common

interface YBugChannelInfo
