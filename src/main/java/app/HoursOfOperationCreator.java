/*
 * Parcelable creator that rebuilds a TelemetryData from a parcel of tagged fields. It reads the
 * object header to learn the end position, then loops over fields until that position, keeping an
 * int and a typed list of MethodInvocation, and finally builds the object from both.
 */
package app;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class HoursOfOperationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelFieldReader.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for the int and a null list.
        int i = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeaderInt = ParcelFieldReader.readHeaderInt(parcel);
            // Field id 1 holds the int and id 2 the MethodInvocation list; any other id is skipped
            // rather than causing a failure.
            switch (ParcelFieldReader.toChar(readHeaderInt)) {
                case 1:
                    i = ParcelFieldReader.readInt(parcel, readHeaderInt);
                    break;
                case 2:
                    arrayList = ParcelFieldReader.readTypedList(parcel, readHeaderInt, MethodInvocation.CREATOR);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, readHeaderInt);
                    break;
            }
        }
        ParcelFieldReader.checkAtEnd(parcel, validateObjectHeader);
        return new TelemetryData(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; it yields TelemetryData slots, all null.
        return new TelemetryData[i];
    }
}
