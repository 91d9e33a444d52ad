/*
 * Unmarshals parcels into SettingsCheckResult and allocates arrays of it for the Parcelable
 * framework. createFromParcel reads fields until it reaches the end offset taken from the object
 * header, then checks that it stopped there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SettingsCheckResult field by field. Id 1 is the Status and id 2 the location states; unknown ids
 * are skipped.
 */
public final class StatusOrderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header read yields this object's end position, not a field count; the loop compares
        // the parcel's data position against it.
        int headerSize = ParcelReader.readObjectHeader(parcel);
        com.google.android.gms.common.api.Status status = null;
        LocationStates payload = null;
        while (parcel.dataPosition() < headerSize) {
            int headerFlags = ParcelReader.readHeaderInt(parcel);
            int headerType = ParcelReader.invoke(headerFlags);
            // A repeated id overwrites the earlier value, and an id that never appears leaves its
            // field null in the result.
            if (headerType == 1) {
                status = ParcelReader.readParcelable(parcel, headerFlags, com.google.android.gms.common.api.Status.CREATOR);
            } else if (headerType != 2) {
                ParcelReader.skipField(parcel, headerFlags);
            } else {
                payload = ParcelReader.readParcelable(parcel, headerFlags, LocationStates.CREATOR);
            }
        }
        // Confirms the read ended exactly at the header's end offset before the result is built.
        ParcelReader.checkAtEnd(parcel, headerSize);
        return new SettingsCheckResult(status, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SettingsCheckResult[size];
    }
}
