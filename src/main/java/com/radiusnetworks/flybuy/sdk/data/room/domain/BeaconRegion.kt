/*
 * Stores one beacon region copied from the API model, together with the order it belongs to.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

data class BeaconRegion(
    val uuid: UUID,
    val major: Int?,
    val minor: Int?,
    val orderId: Int,
) {
    constructor(region: com.radiusnetworks.flybuy.api.model.BeaconRegion, orderId: Int) : this(
        uuid = region.uuid,
        major = region.major,
        minor = region.minor,
        orderId = orderId,
    )

    /**
     * Because id is declared outside the constructor, equals, hashCode and copy ignore it, so two
     * regions with equal fields compare equal whatever their id.
     */
    var id: Int = 0
}
