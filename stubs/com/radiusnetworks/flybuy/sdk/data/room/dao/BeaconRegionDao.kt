// Stand-in for the FlyBuy SDK's BeaconRegionDao (the SDK is not served): the queries the tree's
// BeaconRegionDao_Impl implements.
package com.radiusnetworks.flybuy.sdk.data.room.dao

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions

interface BeaconRegionDao {
    fun insertAll(vararg beaconRegion: BeaconRegion)
    fun delete(beaconRegion: BeaconRegion)
    fun deleteAll()
    fun findBeaconRegionsForOrder(orderID: Int): List<BeaconRegion>
    fun getAll(): LiveData<List<BeaconRegion>>
    fun getBeaconRegionsForOrder(orderID: Int): LiveData<List<BeaconRegion>>
    fun getOrderAndBeaconRegions(): LiveData<List<OrderAndBeaconRegions>>
}
