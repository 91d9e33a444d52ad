/*
 * Parcelable.Creator that rebuilds a ButtonOptions from a parcel holding a header-bounded run of
 * tagged fields, and makes ButtonOptions arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class setEmailAddress implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ButtonOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the end position, and fields are read until the data position reaches
        // it.
        int end = isP97FuelPriceCalled.readObjectHeader(parcel);
        String stringValue = null;
        int firstValue = 0;
        int secondValue = 0;
        // Any field missing from the parcel keeps its default of 0 or null.
        int thirdValue = 0;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeaderInt(parcel);
            switch (isP97FuelPriceCalled.invoke(header)) {
                case 1:
                    firstValue = isP97FuelPriceCalled.readInt(parcel, header);
                    continue;
                case 2:
                    secondValue = isP97FuelPriceCalled.readInt(parcel, header);
                    continue;
                case 3:
                    thirdValue = isP97FuelPriceCalled.readInt(parcel, header);
                    continue;
                case 4:
                    stringValue = isP97FuelPriceCalled.readString(parcel, header);
                    continue;
                // Unknown field ids are skipped rather than rejected, so extra fields do not stop
                // decoding.
                default:
                    isP97FuelPriceCalled.skipField(parcel, header);
            }
        }
        // Reading must stop exactly at end, and checkAtEnd checks this.
        isP97FuelPriceCalled.checkAtEnd(parcel, end);
        return new ButtonOptions(firstValue, secondValue, thirdValue, stringValue);
    }
}
