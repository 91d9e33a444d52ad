package com.radiusnetworks.flybuy.api.model;

import o.setColumnWidth;
import o.setVerticalSpacing;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;

    /**
     * Built once at class load from values(), which lists the constants in declaration order.
     */
    private static final setColumnWidth<LocationPermissionState> ENTRIES = setVerticalSpacing.invoke(values());

    public static setColumnWidth<LocationPermissionState> getEntries() {
        return ENTRIES;
    }
}
