package com.radiusnetworks.flybuy.api.model;

import o.setColumnWidth;
import o.setVerticalSpacing;

public enum NotifyRepeatability {
    daily,
    once;

    /**
     * Built once from values(), so reordering the constants reorders this list.
     */
    private static final setColumnWidth<NotifyRepeatability> ENTRIES = setVerticalSpacing.invoke(values());

    public static setColumnWidth<NotifyRepeatability> getEntries() {
        return ENTRIES;
    }
}
