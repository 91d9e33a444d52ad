/*
 * Rebuilds an app.WalletParcel from a parcel whose object header gives its end position. Fields
 * are read one header at a time until that position and dispatched on the field id. Only ids 2, 3
 * and 5 are kept, and any of those fields that is absent leaves its value null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setRefunded implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        String merchant = null;
        app.ParcelDetails guests = null;
        app.WalletInterval leadTime = null;
        for (;;) {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int item = isP97FuelPriceCalled.readHeaderInt(parcel);
            switch (isP97FuelPriceCalled.invoke(item)) {
                case 2:
                    merchant = isP97FuelPriceCalled.readString(parcel, item);
                    break;
                case 3:
                    guests = isP97FuelPriceCalled.readParcelable(parcel, item,
                            app.ParcelDetails.CREATOR);
                    break;
                case 5:
                    leadTime = isP97FuelPriceCalled.readParcelable(parcel, item,
                            app.WalletInterval.CREATOR);
                    break;
                default:
                    // Other ids are skipped using their own header, so they do not stop the loop.
                    isP97FuelPriceCalled.skipField(parcel, item);
                    break;
            }
        }
        isP97FuelPriceCalled.checkAtEnd(parcel, end);
        return new app.WalletParcel(merchant, guests, leadTime);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
        return new app.WalletParcel[size];
    }
}
