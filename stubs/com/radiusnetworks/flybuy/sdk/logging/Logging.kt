// Stand-in for the FlyBuy SDK's logging functions (the SDK is not served).
@file:JvmName("LoggingKt")
package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

fun logd(verbose: Boolean, message: String) {
    Log.d("FlyBuy", message)
}

fun loge(verbose: Boolean, error: Throwable) {
    Log.e("FlyBuy", error.message, error)
}
