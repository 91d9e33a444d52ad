/*
 * Play services Result that pairs a Status with the LocationStates snapshot and serializes both as
 * safe-parcel fields 1 and 2 inside one object header. getStatus fulfils the Result interface; the
 * location states are read through their own accessor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SettingsCheckResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SettingsCheckResult> CREATOR = new StatusOrderCreator();
    private final com.google.android.gms.common.api.Status status;
    private final LocationStates locationStates;

    public SettingsCheckResult(com.google.android.gms.common.api.Status status, LocationStates locationStates) {
        this.status = status;
        this.locationStates = locationStates;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int modernInstallCheck = SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument means a null status or location states is skipped instead of writing
        // a null marker, so a reader sees that field as absent.
        SafeParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, getLocationStates(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, modernInstallCheck);
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public final LocationStates getLocationStates() {
        return this.locationStates;
    }
}
