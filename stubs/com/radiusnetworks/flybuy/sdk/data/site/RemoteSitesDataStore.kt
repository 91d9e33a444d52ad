// Stand-in for the FlyBuy SDK's remote sites repository (the SDK is not served): sites around a
// region from the curbside server, through the tree's GetSitesByLocationCallFactory, kept in the
// sites table that the tree's LocalSitesDataStore reads.
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.network.CallFactory
import com.radiusnetworks.flybuy.api.network.GetSitesByLocationCallFactory
import com.radiusnetworks.flybuy.api.network.GetSitesCallFactory
import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.send
import com.radiusnetworks.flybuy.sdk.toSite

internal class RemoteSitesDataStore(private val db: AppDatabase) : RemoteSitesRepository {
    override fun fetch(
        region: CircularRegion,
        page: Int?,
        perPage: Int?,
        obsoleteUpdatedAt: String?,
        callback: ((PaginatedSites, SdkError?) -> Unit)?
    ) {
        val call = GetSitesByLocationCallFactory(region.latitude, region.longitude, region.radius, page, perPage, OPEN)
        deliver(CallFactory(call).invoke(), callback)
    }

    override fun fetch(
        query: String?,
        page: Int?,
        perPage: Int?,
        obsoleteUpdatedAt: String?,
        recentSite: Boolean?,
        callback: ((PaginatedSites, SdkError?) -> Unit)?
    ) {
        deliver(CallFactory(GetSitesCallFactory(query, page, perPage, OPEN, null)).invoke(), callback)
    }

    private fun deliver(call: Any, callback: ((PaginatedSites, SdkError?) -> Unit)?) {
        call.send { response: GetSitesResponse?, error ->
            val sites = response?.data?.map { it.toSite() } ?: emptyList()
            if (response != null) db.siteDao().insertAll(sites)
            val pagination = Pagination(response?.page ?: 0, response?.totalPages ?: 0)
            callback?.invoke(PaginatedSites(sites, pagination), error)
        }
    }

    private companion object {
        const val OPEN = "open"
    }
}
