/*
 * Fixed set of location permission states: always or when-in-use authorization, each with a
 * not-enabled variant, plus denied. A list of all entries is built once in declaration order.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;

    private static final EnumEntries<LocationPermissionState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LocationPermissionState> getEntries() {
        return ENTRIES;
    }
}
