/*
 * Rebuilds ItemBundle objects from a Parcel by reading tagged fields until the object's end
 * position. Field 1 is a typed list of ItemEntry, field 2 an int, and fields 3 and 4 are strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemBundleCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        // Returns an ItemBundle array of length n whose slots are all null.
        return new ItemBundle[n];
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields that do not appear in the parcel keep these starting values when the bundle is
        // built.
        String primaryText = "";
        String secondaryText = null;
        ArrayList items = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = ParcelReader.readTypedList(parcel, header, ItemEntry.CREATOR);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    primaryText = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    secondaryText = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so parcels that carry
                    // extra fields still parse.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new ItemBundle(items, i, primaryText, secondaryText);
    }
}
