/*
 * Two repeat modes, daily or once, with an entries list built once from values() in declaration
 * order.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyRepeatability {
    daily,
    once;

    private static final EnumEntries<NotifyRepeatability> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyRepeatability> getEntries() {
        return ENTRIES;
    }
}
