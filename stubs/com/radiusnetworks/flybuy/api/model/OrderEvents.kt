// Stand-in for the FlyBuy SDK's order event request (the SDK is not served): the JSON of
// POST m/v1/events.
@file:JvmName("OrderEvents")
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class OrderEventRequestData(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("event_type") val eventType: OrderEventType,
    @SerializedName("location_permission") val locationPermission: LocationPermissionState?,
)

data class OrderEventRequest(val data: OrderEventRequestData)
