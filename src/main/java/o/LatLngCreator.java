/*
 * Rebuilds a LatLng from a parcel written as tagged fields. readObjectHeader yields the end
 * position. The loop reads each field header and dispatches on its id, with 2 for latitude and 3
 * for longitude, and skips any other id. checkAtEnd confirms reading stopped at that end. A field
 * that is absent stays 0.0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator implements Parcelable.Creator
{
    public final Object[] newArray(final int size) {
        return new LatLng[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        double longitude = 0.0;
        final int end = ParcelReader.readObjectHeader(parcel);
        double latitude = 0.0;
        // Reading stops at the header's end position rather than at the end of the parcel, so data
        // that follows this object is left unread.
        while (parcel.dataPosition() < end) {
            final int headerInt = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getFieldId(headerInt)) {
                default: {
                    ParcelReader.skipField(parcel, headerInt);
                    continue;
                }
                case 3: {
                    longitude = ParcelReader.readDouble(parcel, headerInt);
                    continue;
                }
                case 2: {
                    latitude = ParcelReader.readDouble(parcel, headerInt);
                    continue;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new LatLng(latitude, longitude);
    }
}
