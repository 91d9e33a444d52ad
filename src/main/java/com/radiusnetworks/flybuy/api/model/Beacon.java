/*
 * Immutable holder for one beacon reading: a UUID, major and minor numbers, signal strength and
 * distance. Values are set once through the constructors and read back only through getters.
 */
package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Beacon {
    private final float distance;
    private final int major;
    private final int minor;
    private final float rssi;
    private final UUID uuid;

    private Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
        // Rejects a null UUID up front with a NullPointerException, so getUuid never returns null.
        // The numeric values are stored unchecked, negatives included.
        Intrinsics.checkNotNullParameter(uuid, "");
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.rssi = rssi;
        this.distance = distance;
    }

    /**
     * The DefaultConstructorMarker argument is never stored. Only the five reading values
     * reach the fields.
     */
    public Beacon(UUID uuid, int major, int minor, float rssi, float distance, DefaultConstructorMarker marker) {
        // Delegates to the private constructor, so the UUID null check applies to this path too.
        this(uuid, major, minor, rssi, distance);
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    public final float getRssi() {
        return this.rssi;
    }

    public final int getMinor_pVg5ArA() {
        return this.minor;
    }

    public final int getMajor_pVg5ArA() {
        return this.major;
    }

    public final float getDistance() {
        return this.distance;
    }
}
