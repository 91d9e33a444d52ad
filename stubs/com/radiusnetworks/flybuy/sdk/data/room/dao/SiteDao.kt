// Stand-in for the FlyBuy SDK's SiteDao (the SDK is not served): the sites that
// LocalSitesDataStore reads.
package com.radiusnetworks.flybuy.sdk.data.room.dao

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

interface SiteDao {
    fun all(): List<Site>
    fun allLiveData(): LiveData<List<Site>>
    fun insertAll(sites: List<Site>)
}
