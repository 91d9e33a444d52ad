package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.StringPair;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Reads a setGCNumber (a wallet object's row of label and value pairs) from fields 2 to 4, as it
 * writes them; an absent list reads as an empty one.
 */
public final class setPoNumber implements Parcelable.Creator<setGCNumber> {
    @Override
    public final setGCNumber createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        ArrayList<StringPair> items = ArrayUtils2.newArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: first = SafeParcelReader.createString(parcel, header); break;
                case 3: second = SafeParcelReader.createString(parcel, header); break;
                case 4: items = SafeParcelReader.createTypedList(parcel, header, StringPair.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setGCNumber(first, second, items);
    }

    @Override
    public final setGCNumber[] newArray(int size) {
        return new setGCNumber[size];
    }
}
