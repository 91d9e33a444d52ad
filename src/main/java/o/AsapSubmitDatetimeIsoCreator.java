package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an AsapSubmitDatetimeIso from fields 2 and 4 to 8, as it writes them.
 */
public final class AsapSubmitDatetimeIsoCreator implements Parcelable.Creator<AsapSubmitDatetimeIso> {
    @Override
    public final AsapSubmitDatetimeIso createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList entries = new ArrayList();
        String primaryText = null;
        String secondaryText = null;
        ArrayList extraEntries = new ArrayList();
        boolean enabled = false;
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: SafeParcelReader.readList(parcel, header, entries, AsapSubmitDatetimeIso.class.getClassLoader()); break;
                case 4: primaryText = SafeParcelReader.createString(parcel, header); break;
                case 5: secondaryText = SafeParcelReader.createString(parcel, header); break;
                case 6: SafeParcelReader.readList(parcel, header, extraEntries, AsapSubmitDatetimeIso.class.getClassLoader()); break;
                case 7: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 8: json = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AsapSubmitDatetimeIso(entries, primaryText, secondaryText, extraEntries, enabled, json);
    }

    @Override
    public final AsapSubmitDatetimeIso[] newArray(int size) {
        return new AsapSubmitDatetimeIso[size];
    }
}
