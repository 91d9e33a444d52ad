/*
 * Reads a parcel into a Play services LocationResult. Only field 1, a list of Location objects, is
 * kept, and every other field is skipped up to the object's end.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class navigateToSubsciptionInfo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectHeader(parcel);
        // If field 1 is absent, the result keeps this shared empty list.
        List values = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeaderInt(parcel);
            // If field 1 appears twice, the later list replaces the earlier one.
            if (isP97FuelPriceCalled.invoke(header) != 1) {
                isP97FuelPriceCalled.skipField(parcel, header);
            } else {
                values = isP97FuelPriceCalled.readTypedList(parcel, header, Location.CREATOR);
            }
        }
        isP97FuelPriceCalled.checkAtEnd(parcel, end);
        // The list, whether read or left empty, is handed to LocationResult.create.
        return com.google.android.gms.location.LocationResult.create(values);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.location.LocationResult[i];
    }
}
