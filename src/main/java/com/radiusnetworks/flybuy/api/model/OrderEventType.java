package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import o.setColumnWidth;
import o.setVerticalSpacing;

/**
 * Gson reads and writes the SerializedName strings, so stateChange travels as "state_change".
 * Renaming a constant keeps its wire value.
 */
public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    private static final setColumnWidth<OrderEventType> ENTRIES = setVerticalSpacing.invoke(values());

    public static setColumnWidth<OrderEventType> getEntries() {
        return ENTRIES;
    }
}
