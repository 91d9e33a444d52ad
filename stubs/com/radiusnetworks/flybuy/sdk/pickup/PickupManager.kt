// Stand-in for the FlyBuy SDK's PickupManager (com.radiusnetworks.flybuy:pickup is not served): one
// instance per name, configured with the application context; configuring it evaluates the
// location permission for the open orders (the tree's PickupManagerExtensions).
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Context
import com.radiusnetworks.flybuy.sdk.util.SingletonHolder

class PickupManager private constructor(val instanceName: String) {
    lateinit var applicationContext: Context
        private set

    fun configure(context: Context) {
        applicationContext = context.applicationContext
        evaluateLocationPermission()
    }

    companion object : SingletonHolder<PickupManager, String>(::PickupManager)
}
