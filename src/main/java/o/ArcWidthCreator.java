package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an ArcWidth's tilt and bearing from fields 2 and 3, as it writes them.
 */
public final class ArcWidthCreator implements Parcelable.Creator<ArcWidth> {
    @Override
    public final ArcWidth createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: tilt = SafeParcelReader.readFloat(parcel, header); break;
                case 3: bearing = SafeParcelReader.readFloat(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ArcWidth(tilt, bearing);
    }

    @Override
    public final ArcWidth[] newArray(int size) {
        return new ArcWidth[size];
    }
}
