/*
 * Rebuilds getDeliveryExpDisplay instances from a Parcel. createFromParcel reads the object header
 * to learn where the object's data ends, then reads tagged fields until it reaches that position.
 * Field 1 is an int, field 2 is a zat parcelable, and any other field is skipped. Fields missing
 * from the parcel keep their defaults of 0 and null.
 */
package o;

import com.google.android.gms.common.internal.zat;
import android.os.Parcel;
import android.os.Parcelable;

public final class getDiscountCode implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectHeader(parcel);
        int intValue = 0;
        zat label = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeaderInt(parcel);
            int fieldId = isP97FuelPriceCalled.invoke(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    isP97FuelPriceCalled.skipField(parcel, header);
                    continue;
                }
                label = isP97FuelPriceCalled.readParcelable(parcel, header, zat.CREATOR);
                continue;
            }
            // A repeated field id overwrites the value read earlier.
            intValue = isP97FuelPriceCalled.readInt(parcel, header);
        }
        isP97FuelPriceCalled.checkAtEnd(parcel, end);
        return new getDeliveryExpDisplay(intValue, label);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array element type matches the class that createFromParcel builds.
        return new getDeliveryExpDisplay[size];
    }
}
