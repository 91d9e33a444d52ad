/*
 * Rebuilds a Play services Status from a parcel written in the safe-parcel field format. It reads
 * the object header to learn where the object ends, then loops over tagged fields until that
 * position, keeping fields 1 to 4 and 1000 and skipping any other id by its encoded size.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class setStyles implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectHeader(parcel);
        int i = 0;
        int code = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        ConnectionResult deleteallidenties = null;
        // Each pass reads one field header and the id taken from it picks the branch, so fields
        // may arrive in any order; an absent field keeps its default of zero or null.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeaderInt(parcel);
            int invoke = isP97FuelPriceCalled.invoke(header);
            if (invoke == 1) {
                code = isP97FuelPriceCalled.readInt(parcel, header);
            } else if (invoke == 2) {
                str = isP97FuelPriceCalled.readString(parcel, header);
            } else if (invoke == 3) {
                pendingIntent = isP97FuelPriceCalled.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (invoke == 4) {
                deleteallidenties = isP97FuelPriceCalled.readParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (invoke != 1000) {
                isP97FuelPriceCalled.skipField(parcel, header);
            } else {
                i = isP97FuelPriceCalled.readInt(parcel, header);
            }
        }
        // Throws if the loop stopped anywhere other than the end position declared by the header.
        isP97FuelPriceCalled.checkAtEnd(parcel, end);
        // The library's constructor with both the intent and the connection result is not public.
        return deleteallidenties != null
                ? new com.google.android.gms.common.api.Status(deleteallidenties, str, code)
                : new com.google.android.gms.common.api.Status(code, str, pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array of Status of the requested size, as Parcelable.Creator requires.
        return new com.google.android.gms.common.api.Status[i];
    }
}
