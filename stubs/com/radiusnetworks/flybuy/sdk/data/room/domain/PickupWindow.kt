// Stand-in for the FlyBuy SDK's PickupWindow (the SDK is not served).
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

data class PickupWindow(val start: Instant?, val end: Instant?)
