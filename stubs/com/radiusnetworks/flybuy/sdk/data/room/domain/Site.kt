// Stand-in for the FlyBuy SDK's Site (the SDK is not served), embedded in orders as `site_*`.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig

data class Site(
    val id: Int,
    val name: String?,
    val phone: String?,
    val streetAddress: String?,
    val fullAddress: String?,
    val locality: String?,
    val region: String?,
    val country: String?,
    val postalCode: String?,
    val latitude: String?,
    val longitude: String?,
    val coverPhotoUrl: String?,
    val iconUrl: String?,
    val instructions: String?,
    val description: String?,
    val partnerIdentifier: String?,
    val geofence: CircularRegion?,
    val wrongSiteArrivalRadius: Double,
    val operationalStatus: String,
    val prearrivalSeconds: Int,
    val pickupConfig: PickupConfig?,
)
