/*
 * Rebuilds getPayByMobileDefault from a parcel by walking its tagged fields up to the end position
 * returned by avI_, then passes that end to avr_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayByMobileDefaultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.avI_(parcel);
        int number = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avz_(parcel);
            // Field 1 fills number and field 2 fills str. Any other id is skipped with avH_, and a
            // field that never appears keeps its default of 0 or null.
            switch (isP97FuelPriceCalled.invoke(header)) {
                case 1:
                    number = isP97FuelPriceCalled.avB_(parcel, header);
                    break;
                case 2:
                    str = isP97FuelPriceCalled.avm_(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.avH_(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avr_(parcel, end);
        return new getPayByMobileDefault(number, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getPayByMobileDefault[size];
    }
}
