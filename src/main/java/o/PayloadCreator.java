/*
 * Rebuilds a PayloadParcelable from a Parcel in SafeParcel layout by reading tagged fields until
 * the object's end position. Field 1 is a string array, 2 an int array, 3 a RemoteViews and 4 a
 * byte array, which are the ids PayloadParcelable.writeToParcel uses. Any other id is skipped, so
 * unknown fields do not stop the read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class PayloadCreator implements Parcelable.Creator<PayloadParcelable> {
    @Override // android.os.Parcelable.Creator
    public final PayloadParcelable[] newArray(int i) {
        return new PayloadParcelable[i];
    }

    @Override // android.os.Parcelable.Creator
    public final PayloadParcelable createFromParcel(Parcel parcel) {
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        String[] strArr = null;
        int[] iArr = null;
        RemoteViews remoteViews = null;
        byte[] bArr = null;
        // The header value acts as the end offset. Fields may arrive in any order, and a field
        // that is absent leaves its local null; if a field id repeats, the last value read wins.
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeaderInt = ParcelReader.readHeaderInt(parcel);
            int fieldId = ParcelReader.fieldId(readHeaderInt);
            if (fieldId == 1) {
                strArr = ParcelReader.readStringArray(parcel, readHeaderInt);
            } else if (fieldId == 2) {
                iArr = ParcelReader.readIntArray(parcel, readHeaderInt);
            } else if (fieldId == 3) {
                remoteViews = (RemoteViews) ParcelReader.readParcelable(parcel, readHeaderInt, RemoteViews.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, readHeaderInt);
            } else {
                bArr = ParcelReader.readByteArray(parcel, readHeaderInt);
            }
        }
        ParcelReader.checkAtEnd(parcel, readObjectHeader);
        return new PayloadParcelable(strArr, iArr, remoteViews, bArr);
    }
}
