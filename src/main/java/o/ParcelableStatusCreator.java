package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableStatus from fields 1 to 3, as it writes them.
 */
public final class ParcelableStatusCreator implements Parcelable.Creator<ParcelableStatus> {
    @Override
    public final ParcelableStatus createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        int detail = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: code = SafeParcelReader.readInt(parcel, header); break;
                case 2: detail = SafeParcelReader.readInt(parcel, header); break;
                case 3: intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStatus(code, detail, intent);
    }

    @Override
    public final ParcelableStatus[] newArray(int size) {
        return new ParcelableStatus[size];
    }
}
