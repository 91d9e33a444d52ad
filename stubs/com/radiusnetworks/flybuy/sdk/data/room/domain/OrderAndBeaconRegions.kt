// Stand-in for the FlyBuy SDK's OrderAndBeaconRegions (the SDK is not served): an order with its
// beacon regions, as BeaconRegionDao_Impl fills it.
package com.radiusnetworks.flybuy.sdk.data.room.domain

class OrderAndBeaconRegions {
    @JvmField
    var order: Order? = null
    var beaconRegions: List<BeaconRegion> = emptyList()
}
