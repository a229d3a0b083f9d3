/*
 * Builds the YBugChannelInfo implementation that matches the class of the current Spdt flavor,
 * giving a new instance on each call or null when no listed flavor matches.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.baseapi.common.AnchorOVYbugChannelInfo
import com.yy.mobile.baseapi.common.AnchorOpYbugChannelInfo
import com.yy.mobile.baseapi.common.MPYbugChannelInfo
import com.yy.mobile.baseapi.common.OPYbugChannelInfo
import com.yy.mobile.baseapi.common.OVYbugChannelInfo
import com.yy.mobile.baseapi.common.YBugChannelInfo

/**
 * The annotation links this factory to the YBugChannelInfo class name, the type that create
 * returns.
 */
@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.YBugChannelInfo")
class Baseapi1197057501SpdtFactory: SpdtExpectToActualFactory<YBugChannelInfo> {
    /**
     * Matching compares exact runtime classes, so a subclass of a listed flavor still returns
     * null; for example, a VIVO flavor yields OVYbugChannelInfo.
     */
    override fun create(): YBugChannelInfo? {
//Spdt-Generated begin
when (Spdt.currentFlavor()::class) {
         ANCHORHEYTAP::class -> {
             return AnchorOpYbugChannelInfo()
         }
         ANCHORVIVO::class -> {
             return AnchorOVYbugChannelInfo()
         }
         MEIPAI::class -> {
             return MPYbugChannelInfo()
         }
         HEYTAP::class -> {
             return OPYbugChannelInfo()
         }
         VIVO::class -> {
             return OVYbugChannelInfo()
         }
     }
//Spdt-Generated end
        return null
    }
}
