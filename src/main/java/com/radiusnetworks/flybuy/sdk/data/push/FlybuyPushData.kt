/*
 * Holds the fields of a push payload as nullable values, so any absent key can stay null, plus
 * string constants that name the message source and message types.
 */
package com.radiusnetworks.flybuy.sdk.data.push

data class FlybuyPushData(
    val messageType: String?,
    val orderId: Int?,
    val orderState: String?,
    val customerState: String?,
    val etaAt: String?,
    val locationTrackingEnabled: Boolean?,
    val forceSyncAppConfig: Boolean?,
    val forceSyncNotifyCampaigns: Boolean?,
    val wrongSiteId: Int?,
    val estimatedReadyAt: String?,
) {
    /**
     * These are compile-time constants, so code can compare them with the payload's strings
     * without an instance.
     */
    companion object {
        const val MESSAGE_SOURCE_FLYBUY = "flybuy"
        const val MESSAGE_TYPE_ORDER_UPDATE = "order_update"
        const val MESSAGE_TYPE_APP_INSTANCE_DELETED = "app_instance_deleted"
        const val MESSAGE_TYPE_BACKGROUND_SYNC = "background_sync"
    }
}
