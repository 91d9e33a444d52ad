// Stand-in for the FlyBuy SDK's location permission check (the SDK is not served).
package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.api.model.LocationPermissionState

fun LocationPermissionState.isLocationTrackingAllowed(): Boolean =
    this == LocationPermissionState.authorized_always || this == LocationPermissionState.authorized_when_in_use
