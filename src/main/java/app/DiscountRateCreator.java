/*
 * Decodes a LabeledValue2 from a parcel by walking tagged fields up to the object's end position
 * and skipping ids it does not know.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a LabeledValue2 from tagged fields in any order. Field 1 is the string and field 2 is
 * the int.
 */
public final class DiscountRateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LabeledValue2[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reading stops at this position, so a string or int missing from the parcel leaves null
        // or 0.
        int end = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readHeaderInt = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getFieldId(readHeaderInt)) {
                case 1:
                    str = ParcelReader.readString(parcel, readHeaderInt);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, readHeaderInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readHeaderInt);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // The string is the first constructor argument and the int the second.
        return new LabeledValue2(str, i);
    }
}
