/*
 * Checks that the factory chooses its product from Spdt.flavor: each of five fresh flavor
 * instances must give its paired class, and any other object must give null. Both tests write the
 * shared global flavor, so each sets it before calling create.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.baseapi.common.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class Baseapi1197057501SpdtFactoryTest {
    @Test
    fun createsChannelInfoOfCurrentFlavor() {
        mapOf(
            ANCHORHEYTAP() to AnchorOpYbugChannelInfo::class,
            ANCHORVIVO() to AnchorOVYbugChannelInfo::class,
            MEIPAI() to MPYbugChannelInfo::class,
            HEYTAP() to OPYbugChannelInfo::class,
            VIVO() to OVYbugChannelInfo::class,
        ).forEach { (flavor, cls) ->
            Spdt.flavor = flavor
            // The !! turns a null result into an exception, failing the test.
            assertEquals(cls, Baseapi1197057501SpdtFactory().create()!!::class)
        }
    }

    @Test
    fun unlistedFlavorGivesNull() {
        Spdt.flavor = Any()
        assertNull(Baseapi1197057501SpdtFactory().create())
    }
}
