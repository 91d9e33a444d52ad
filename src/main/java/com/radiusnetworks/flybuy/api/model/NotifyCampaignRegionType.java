/*
 * Two kinds of campaign region, geofence or beacon, with an entries list built once from values()
 * in declaration order.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    private static final EnumEntries<NotifyCampaignRegionType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyCampaignRegionType> getEntries() {
        return ENTRIES;
    }
}
