// Stand-in for the FlyBuy SDK's push parsing (the SDK is not served): a FlyBuy message's data
// fields as the tree's FlybuyPushData. The kind of message is read under "type": the app hands on
// RemoteMessage.getData(), which never holds FCM's reserved key "message_type".
package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData

object PushParser {
    @JvmStatic
    fun parse(data: Map<String, String>): FlybuyPushData? {
        if (data["message_source"] != FlybuyPushData.MESSAGE_SOURCE_FLYBUY) return null
        return FlybuyPushData(
            messageType = data["type"],
            orderId = data["order_id"]?.toIntOrNull(),
            orderState = data["order_state"],
            customerState = data["customer_state"],
            etaAt = data["eta_at"],
            locationTrackingEnabled = data["location_tracking_enabled"]?.toBoolean(),
            forceSyncAppConfig = data["force_sync_app_config"]?.toBoolean(),
            forceSyncNotifyCampaigns = data["force_sync_notify_campaigns"]?.toBoolean(),
            wrongSiteId = data["wrong_site_id"]?.toIntOrNull(),
            estimatedReadyAt = data["estimated_ready_at"],
        )
    }
}
