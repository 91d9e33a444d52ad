/*
 * Rebuilds a Play services LocationSettingsRequest from a parcel by reading numbered fields until
 * the object's end, then passing them to its Builder. newArray makes the typed array the Creator
 * contract needs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class navigateToSignIn implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectHeader(parcel);
        ArrayList list = null;
        boolean flagA = false;
        boolean flagB = false;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeaderInt(parcel);
            int invoke = isP97FuelPriceCalled.invoke(header);
            // Field 1 is the LocationRequest list, 2 the always-show flag and 3 the BLE flag.
            // Other numbers are skipped, and a repeated field overwrites the earlier value.
            if (invoke != 1) {
                if (invoke != 2) {
                    if (invoke != 3) {
                        isP97FuelPriceCalled.skipField(parcel, header);
                    } else {
                        flagB = isP97FuelPriceCalled.readBoolean(parcel, header);
                    }
                } else {
                    flagA = isP97FuelPriceCalled.readBoolean(parcel, header);
                }
            } else {
                list = isP97FuelPriceCalled.readTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            }
        }
        isP97FuelPriceCalled.checkAtEnd(parcel, end);
        com.google.android.gms.location.LocationSettingsRequest.Builder builder =
                new com.google.android.gms.location.LocationSettingsRequest.Builder().setAlwaysShow(flagA).setNeedBle(flagB);
        // Without field 1, no requests are added; missing flags stay false.
        if (list != null) {
            builder.addAllLocationRequests(list);
        }
        return builder.build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.location.LocationSettingsRequest[i];
    }
}
