/*
 * Rebuilds a CameraPosition from a safe-parcel Parcel: it reads the object header, walks the
 * fields up to the end position, places ids 2 to 5 into a LatLng and three floats, and skips every
 * other id. Fields not present keep null or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class ArcRotation implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.CameraPosition[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header's result marks where this object ends, and the loop stops there.
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        LatLng latLng = null;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeaderInt = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getFieldId(readHeaderInt)) {
                case 2:
                    latLng = ParcelReader.readParcelable(parcel, readHeaderInt, LatLng.CREATOR);
                    break;
                case 3:
                    f = ParcelReader.readFloat(parcel, readHeaderInt);
                    break;
                case 4:
                    f2 = ParcelReader.readFloat(parcel, readHeaderInt);
                    break;
                case 5:
                    f3 = ParcelReader.readFloat(parcel, readHeaderInt);
                    break;
                default:
                    // An unknown id is skipped instead of aborting, so data with extra fields
                    // still reads.
                    ParcelReader.skipField(parcel, readHeaderInt);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, readObjectHeader);
        // The three floats go to the constructor in the order of field ids 3, 4 and 5.
        return new com.google.android.gms.maps.model.CameraPosition(latLng, f, f2, f3);
    }
}
