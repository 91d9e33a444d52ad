// Stand-in for the FlyBuy SDK's InputType (the SDK is not served): how a spot identifier is typed.
package com.radiusnetworks.flybuy.sdk.data.common

enum class InputType { NUMERIC, ALPHANUMERIC }
