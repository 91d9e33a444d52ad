/*
 * Declares two ways to fetch a page of sites, by circular region or by optional text query, each
 * passing the results and an optional SdkError to an optional callback.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

internal interface RemoteSitesRepository {
    fun fetch(
        region: CircularRegion,
        page: Int? = null,
        perPage: Int? = null,
        obsoleteUpdatedAt: String?,
        callback: ((PaginatedSites,SdkError?) -> Unit)? = null
    )

    /**
     * obsoleteUpdatedAt and recentSite have no default values, so every caller must pass them,
     * even if only as null.
     */
    fun fetch(
        query: String? = null,
        page: Int? = null,
        perPage: Int? = null,
        obsoleteUpdatedAt: String?,
        recentSite: Boolean?,
        callback: ((PaginatedSites,SdkError?) -> Unit)? = null
    )
}
