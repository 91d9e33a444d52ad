// Stand-in for the FlyBuy SDK's PickupSitesService (the SDK is not served): the pickup sites around
// a region, fetched through the tree's FetchSitesInScope (on the IO dispatcher, through
// FlyBuyCore.sites); the last sites it was given are kept.
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PickupSitesService {
    @Volatile
    var sites: List<Site> = emptyList()
        internal set

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(region: CircularRegion, count: Int?): List<Site>? = coroutineScope {
        val block = FetchSitesInScope(this@PickupSitesService, region, count, null) as suspend CoroutineScope.() -> Any?
        block(this) as List<Site>?
    }
}
