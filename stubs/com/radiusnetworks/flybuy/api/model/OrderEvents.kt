// Stand-in for the FlyBuy SDK's order event request (the SDK is not served): the JSON of
// POST m/v1/events; the type and permission travel as their wire names.
@file:JvmName("OrderEvents")
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class OrderEventRequestData(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("event_type") val eventType: String,
    @SerializedName("location_permission") val locationPermission: String?,
)

data class OrderEventRequest(val data: OrderEventRequestData)
