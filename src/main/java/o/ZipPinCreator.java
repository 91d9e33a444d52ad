package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ZipPin's bytes from field 1, as it writes them.
 */
public final class ZipPinCreator implements Parcelable.Creator<ZipPin> {
    @Override
    public final ZipPin createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: data = SafeParcelReader.createByteArray(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ZipPin(data);
    }

    @Override
    public final ZipPin[] newArray(int size) {
        return new ZipPin[size];
    }
}
