/*
 * Immutable parcelable snapshot of six location flags: whether GPS, network and BLE are usable and
 * whether each is present. fromIntent rebuilds an instance from an intent extra through CREATOR,
 * and writeToParcel writes the six flags as numbered safe-parcel fields inside one object header.
 * The accessors read the final fields, so an instance never changes after construction.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationStates extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationStates> CREATOR = new LocationStatesCreator();
    private final boolean gpsUsable;
    private final boolean networkUsable;
    private final boolean bleUsable;
    private final boolean gpsPresent;
    private final boolean networkPresent;
    private final boolean blePresent;

    public LocationStates(boolean gpsUsable, boolean networkUsable, boolean bleUsable, boolean gpsPresent, boolean networkPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
        this.blePresent = blePresent;
    }

    /**
     * Decodes the byte-array extra stored under the location settings key, using CREATOR to read
     * the fields back.
     */
    public static LocationStates fromIntent(Intent intent) {
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header's position, and finishObjectHeader needs that value
        // to fill in the object's length once all fields are written.
        int modernInstallCheck = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 6 are the keys the creator reads back; renumbering them breaks reading
        // parcels written with the old numbering.
        SafeParcelWriter.writeBoolean(parcel, 1, gpsUsable());
        SafeParcelWriter.writeBoolean(parcel, 2, networkUsable());
        SafeParcelWriter.writeBoolean(parcel, 3, bleUsable());
        SafeParcelWriter.writeBoolean(parcel, 4, gpsPresent());
        SafeParcelWriter.writeBoolean(parcel, 5, networkPresent());
        SafeParcelWriter.writeBoolean(parcel, 6, blePresent());
        SafeParcelWriter.finishObjectHeader(parcel, modernInstallCheck);
    }

    public boolean networkUsable() {
        return this.networkUsable;
    }

    public boolean networkPresent() {
        return this.networkPresent;
    }

    public boolean gpsUsable() {
        return this.gpsUsable;
    }

    public boolean gpsPresent() {
        return this.gpsPresent;
    }

    public boolean bleUsable() {
        return this.bleUsable;
    }

    public boolean blePresent() {
        return this.blePresent;
    }
}
