/*
 * Rebuilds a StreetViewPanoramaCamera from a parcel. It reads tagged fields up to the end offset
 * taken from the object header, then passes the three collected floats to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setRoundedEdges implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, so the loop compares it with dataPosition rather
        // than counting fields.
        int end = isP97FuelPriceCalled.readObjectHeader(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < end) {
            int readHeaderInt = isP97FuelPriceCalled.readHeaderInt(parcel);
            // Field ids 2, 3 and 4 fill the first, second and third constructor argument. A float
            // whose field never appears stays 0.0.
            int invoke = isP97FuelPriceCalled.invoke(readHeaderInt);
            if (invoke != 2) {
                if (invoke != 3) {
                    if (invoke != 4) {
                        // Unknown ids are skipped by their header length, so a parcel with extra
                        // fields still reads.
                        isP97FuelPriceCalled.skipField(parcel, readHeaderInt);
                    } else {
                        f3 = isP97FuelPriceCalled.readFloat(parcel, readHeaderInt);
                    }
                } else {
                    f2 = isP97FuelPriceCalled.readFloat(parcel, readHeaderInt);
                }
            } else {
                f = isP97FuelPriceCalled.readFloat(parcel, readHeaderInt);
            }
        }
        // Fails if reading stopped at any position other than end.
        isP97FuelPriceCalled.checkAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.StreetViewPanoramaCamera(f, f2, f3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.StreetViewPanoramaCamera[i];
    }
}
