/*
 * Rebuilds a ValueRecord from a parcel whose fields carry numeric ids and may appear in any order.
 * Each tag is read, passed to a typed ParcelReader call for its id, and the values are handed to
 * the constructor once the object's end position is reached.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountItemsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ValueRecord[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The parcel position where this object ends; the loop reads tags until the position
        // reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for the int and the long, null for
        // the rest.
        int intField = 0;
        String stringField = null;
        Long nullableLong = null;
        Float floatValue = null;
        String secondString = null;
        String thirdString = null;
        Double doubleValue = null;
        long longField = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intField = ParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    stringField = ParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    longField = ParcelReader.readLong(parcel, header);
                    continue;
                case 4:
                    nullableLong = ParcelReader.readNullableLong(parcel, header);
                    continue;
                case 5:
                    floatValue = ParcelReader.readNullableFloat(parcel, header);
                    continue;
                case 6:
                    secondString = ParcelReader.readString(parcel, header);
                    continue;
                case 7:
                    thirdString = ParcelReader.readString(parcel, header);
                    continue;
                case 8:
                    doubleValue = ParcelReader.readNullableDouble(parcel, header);
                    continue;
                // Any id other than 1 through 8 goes to skipField so the loop can move on to the
                // next tag.
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // Arguments are passed in field-id order 1 through 8, which differs from the order the
        // locals are declared in.
        return new ValueRecord(intField, stringField, longField, nullableLong, floatValue, secondString, thirdString,
                doubleValue);
    }
}
