// Stand-in for the FlyBuy SDK's order events (the SDK is not served).
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.LocationPermissionState

enum class OrderEventType { PERMISSION_UPDATE }

data class OrderEventInfo(
    val orderId: Int,
    val type: OrderEventType,
    val locationPermissionState: LocationPermissionState? = null,
)
