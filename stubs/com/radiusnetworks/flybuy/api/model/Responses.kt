// Stand-in for the FlyBuy SDK's API responses (the SDK is not served): the JSON that the curbside
// server answers with.
@file:JvmName("Responses")
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class AppResponse(val data: Map<String, Any?>?)

data class CustomerData(
    val id: Int,
    val name: String,
    val phone: String?,
    @SerializedName("car_type") val carType: String,
    @SerializedName("car_color") val carColor: String,
    @SerializedName("license_plate") val licensePlate: String,
    @SerializedName("api_token") val apiToken: String?,
)

data class CustomerResponse(val data: CustomerData)

data class BeaconRegion(val uuid: UUID, val major: Int?, val minor: Int?)

data class PickupTypeConfig(
    @SerializedName("pickup_type") val pickupType: String,
    @SerializedName("pickup_type_localized_string") val pickupTypeLocalizedString: String,
    @SerializedName("show_vehicle_info_fields") val showVehicleInfoFields: Boolean,
    @SerializedName("require_vehicle_info") val requireVehicleInfo: Boolean,
    @SerializedName("show_handoff_vehicle_locations") val showHandoffVehicleLocations: Boolean,
)

data class PickupConfig(@SerializedName("pickup_types") val pickupTypes: List<PickupTypeConfig>)

data class OrderProgressState(
    val state: String,
    @SerializedName("state_localized_string") val stateLocalizedString: String,
)

data class AvailableHandoffVehicleLocation(
    @SerializedName("vehicle_location") val vehicleLocation: String,
    @SerializedName("vehicle_location_localized_string") val vehicleLocationLocalizedString: String,
)

data class SiteData(
    val id: Int,
    val name: String?,
    val phone: String?,
    @SerializedName("full_address") val fullAddress: String?,
    val latitude: String?,
    val longitude: String?,
    @SerializedName("partner_identifier") val partnerIdentifier: String?,
    @SerializedName("operational_status") val operationalStatus: String,
    @SerializedName("pickup_config") val pickupConfig: PickupConfig?,
)

data class OrderData(
    val id: Int,
    val state: String,
    @SerializedName("customer_state") val customerState: String,
    @SerializedName("redemption_code") val redemptionCode: String?,
    @SerializedName("customer_id") val customerId: String?,
    @SerializedName("pickup_type") val pickupType: String?,
    @SerializedName("partner_identifier") val partnerIdentifier: String?,
    @SerializedName("push_token") val pushToken: String?,
    @SerializedName("location_tracking_enabled") val locationTrackingEnabled: Boolean,
    val site: SiteData,
    val customer: CustomerData?,
    @SerializedName("beacon_regions") val beaconRegions: List<BeaconRegion>?,
)

data class OrderResponse(val data: OrderData)

data class GetOrdersResponse(val data: List<OrderData>)

data class GetSitesResponse(val data: List<SiteData>, val page: Int, @SerializedName("total_pages") val totalPages: Int)

data class GetNotifyNotificationsResponse(val data: List<Map<String, Any?>>)
