/*
 * Starts the location service and reports permission changes for open orders whose location
 * tracking isn't deferred. The service starts only when permission allows tracking and at least
 * one such order has tracking enabled; an event goes out per order when permission differs from
 * the last recorded state, which is then overwritten.
 */
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Intent

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.isLocationTrackingAllowed
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.room.domain.locationTrackingDeferred
import com.radiusnetworks.flybuy.sdk.logging.logd
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.pickup.service.LocationService

internal fun PickupManager.evaluateLocationPermission() {
    // Orders with deferred tracking are excluded from both the service start and the event
    // reporting.
    val openOrdersWithLocTracking = FlyBuyCore.orders.open.filter { !it.locationTrackingDeferred }
    val locationPermissionState = FlyBuyCore.currentLocationPermissionState()

    if (locationPermissionState.isLocationTrackingAllowed() && openOrdersWithLocTracking.isNotEmpty()) {
        // Start tracking for the location service
        logd(false, "Starting location service...")
        if (openOrdersWithLocTracking.any { it.locationTrackingEnabled }) {
            val context = applicationContext
            val intent = Intent(context, LocationService::class.java)
            try {
                context.startService(intent)
            } catch (e: IllegalStateException) {
                // A failed start is only logged, so the event reporting and state update below
                // still run.
                loge(false, e)
            }
        }
    }

    if (locationPermissionState != FlyBuyCore.lastLocationPermissionState && openOrdersWithLocTracking.isNotEmpty()
    ) {
        // Push event to BE
        for (order in openOrdersWithLocTracking) {
            val info = OrderEventInfo(
                order.id, OrderEventType.PERMISSION_UPDATE,
                locationPermissionState = locationPermissionState
            )
            FlyBuyCore.orders.event(info)
        }
    }

    // Saved even when no orders qualify, so a change seen then is never reported later.
    FlyBuyCore.lastLocationPermissionState = locationPermissionState
}
