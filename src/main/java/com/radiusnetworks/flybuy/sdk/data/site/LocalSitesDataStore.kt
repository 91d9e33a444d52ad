/*
 * Reads stored sites from the app database, either as a one-time list that blocks the caller or as
 * LiveData.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LocalSitesDataStore(private val db: AppDatabase) : LocalSitesRepository {
    /**
     * Blocks the calling thread until the IO job finishes, because runBlocking waits on join, so
     * sites is assigned before the return.
     */
    override fun getAll(): List<Site> {
        var sites: List<Site>? = null
        runBlocking {
            // Load on the IO dispatcher and wait for the job to finish
            CoroutineScope(Dispatchers.IO).launch {
                sites = db.siteDao().all()
            }.join()
        }
        // If sites is still null, the method returns an empty list.
        return sites ?: listOf()
    }

    /**
     * Returns the DAO's LiveData directly, without blocking.
     */
    override fun getAllLiveData(): LiveData<List<Site>> {
        return db.siteDao().allLiveData()
    }
}
