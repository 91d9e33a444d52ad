// Stand-in for the FlyBuy SDK's CircularRegion (the SDK is not served).
package com.radiusnetworks.flybuy.sdk.data.location

data class CircularRegion(val latitude: Double, val longitude: Double, val radius: Float)
