package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an AsapLeadTime from fields 1 to 4, as it writes them.
 */
public final class AsapLeadTimeCreator implements Parcelable.Creator<AsapLeadTime> {
    @Override
    public final AsapLeadTime createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = new ArrayList();
        boolean active = true;
        boolean enabled = false;
        int mode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: SafeParcelReader.readList(parcel, header, items, AsapLeadTime.class.getClassLoader()); break;
                case 2: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: mode = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AsapLeadTime(items, active, enabled, mode);
    }

    @Override
    public final AsapLeadTime[] newArray(int size) {
        return new AsapLeadTime[size];
    }
}
