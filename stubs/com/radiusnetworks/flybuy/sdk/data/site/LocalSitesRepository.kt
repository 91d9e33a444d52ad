// Stand-in for the FlyBuy SDK's LocalSitesRepository (the SDK is not served): the stored sites
// that LocalSitesDataStore serves.
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

interface LocalSitesRepository {
    fun getAll(): List<Site>
    fun getAllLiveData(): LiveData<List<Site>>
}
