// Stand-in for the FlyBuy SDK's SitesFetchCallback (the SDK is not served): the answer to
// FlyBuyCore.sites.fetch inside the tree's FetchSitesCall; it keeps the sites in the service and
// resumes the suspended fetch with them (null when the fetch failed).
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import o.setOnGroupCollapseListener

class SitesFetchCallback(
    private val metadata: PickupSitesService,
    private val continuation: setOnGroupCollapseListener<Any?>,
) : (List<Site>?, SdkError?) -> Any? {
    override fun invoke(sites: List<Site>?, error: SdkError?): Any? {
        if (sites != null) metadata.sites = sites
        continuation.resumeWith(Result.success(sites))
        return null
    }
}
