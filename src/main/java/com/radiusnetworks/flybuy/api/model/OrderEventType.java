/*
 * Kinds of order event, each tied to a snake_case name that Gson uses on the wire.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEventType {
    /**
     * Gson reads and writes the annotated name instead of the constant name, so locationUpdate
     * travels as location_update and the others follow the same pattern.
     */
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    private static final EnumEntries<OrderEventType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrderEventType> getEntries() {
        return ENTRIES;
    }
}
