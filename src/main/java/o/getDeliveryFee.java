/*
 * Parcelable creator that rebuilds getContactNumber from a header-wrapped record. It reads fields
 * until the record's end position, taking field 1 as a string list and field 2 as a string, and
 * skips any other field number.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getDeliveryFee implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = isP97FuelPriceCalled.readObjectHeader(parcel);
        // Both stay null if their field is absent, and a repeated field keeps only the last value
        // read.
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeaderInt = isP97FuelPriceCalled.readHeaderInt(parcel);
            int invoke = isP97FuelPriceCalled.invoke(readHeaderInt);
            if (invoke != 1) {
                if (invoke != 2) {
                    isP97FuelPriceCalled.skipField(parcel, readHeaderInt);
                } else {
                    str = isP97FuelPriceCalled.readString(parcel, readHeaderInt);
                }
            } else {
                arrayList = isP97FuelPriceCalled.readStringList(parcel, readHeaderInt);
            }
        }
        isP97FuelPriceCalled.checkAtEnd(parcel, readObjectHeader);
        return new getContactNumber(arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getContactNumber[i];
    }
}
