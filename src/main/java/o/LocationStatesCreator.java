package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads {@link LocationStates} from fields 1 to 6 (GPS, network and BLE usable, then present), as it
 * writes them.
 */
public final class LocationStatesCreator implements Parcelable.Creator<LocationStates> {
    @Override
    public final LocationStates createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean[] flags = new boolean[6];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 1 && id <= 6) {
                flags[id - 1] = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationStates(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
    }

    @Override
    public final LocationStates[] newArray(int size) {
        return new LocationStates[size];
    }
}
