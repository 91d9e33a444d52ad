/*
 * Rebuilds a BytesData from a parcel by walking tagged fields up to the object's end offset,
 * keeping field 2's byte array and skipping the rest.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesDataCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        byte[] byteArray = null;
        // If field 2 is absent the array stays null; if it repeats, the last one read wins.
        while (parcel.dataPosition() < readObjectHeader) {
            final int headerInt = ParcelReader.readHeaderInt(parcel);
            if (ParcelReader.getFieldId(headerInt) != 2) {
                ParcelReader.skipField(parcel, headerInt);
            }
            else {
                byteArray = ParcelReader.readByteArray(parcel, headerInt);
            }
        }
        ParcelReader.checkAtEnd(parcel, readObjectHeader);
        return new BytesData(byteArray);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new BytesData[n];
    }
}
