/*
 * Rebuilds an EventDateTimeEnd from a parcel. It reads the object header to find the end position,
 * then loops over tagged fields up to that position. Field ids 2 and 3 become the two strings, and
 * other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventDateTimeEndCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readObjectHeader(parcel);
        String str = null;
        String str2 = null;
        // Fields absent from the parcel stay null, and a repeated field id keeps the last value
        // read.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = ParcelReader.readHeaderInt(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    str2 = ParcelReader.readString(parcel, header);
                }
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkAtEnd(parcel, validateObjectHeader);
        return new EventDateTimeEnd(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EventDateTimeEnd[i];
    }
}
