// Stand-in for the FlyBuy SDK's SdkError (the SDK is not served): why a call failed.
package com.radiusnetworks.flybuy.sdk.data.common

open class SdkError(val code: Int, val description: String?)
