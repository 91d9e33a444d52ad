// Stand-in for the FlyBuy SDK's LocationService (the SDK is not served): the service that
// evaluateLocationPermission starts for orders whose location is tracked; it holds the open orders
// it tracks.
package com.radiusnetworks.flybuy.sdk.pickup.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.radiusnetworks.flybuy.sdk.FlyBuyCore

class LocationService : Service() {
    var trackedOrderIds: List<Int> = emptyList()
        private set

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        trackedOrderIds = FlyBuyCore.orders.open.filter { it.locationTrackingEnabled }.map { it.id }
        if (trackedOrderIds.isEmpty()) stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
