package com.radiusnetworks.flybuy.api.model;

import o.setColumnWidth;
import o.setVerticalSpacing;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    /**
     * Built once from values(), so reordering the constants reorders this list.
     */
    private static final setColumnWidth<NotifyCampaignRegionType> ENTRIES = setVerticalSpacing.invoke(values());

    public static setColumnWidth<NotifyCampaignRegionType> getEntries() {
        return ENTRIES;
    }
}
