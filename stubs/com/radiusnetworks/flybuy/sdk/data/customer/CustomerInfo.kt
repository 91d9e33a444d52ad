// Stand-in for the FlyBuy SDK's CustomerInfo (the SDK is not served), embedded in orders as
// `customer_*`.
package com.radiusnetworks.flybuy.sdk.data.customer

data class CustomerInfo(
    var name: String,
    val phone: String?,
    var carType: String,
    var carColor: String,
    val licensePlate: String,
)
