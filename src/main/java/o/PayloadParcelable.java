/*
 * Carries a string array, an int array, a RemoteViews and a byte array through a Parcel.
 * writeToParcel tags them with ids 1 to 4, and PayloadCreator, exposed as CREATOR, reads them back
 * by the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayloadParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PayloadParcelable> CREATOR = new PayloadCreator();
    private PayloadParcelable() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The ids here must stay in step with PayloadCreator; if one side changes alone, the
        // reader skips or misreads that field. The header is opened first and closed last so the
        // reader knows where the object ends.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, this.strings, false);
        SafeParcelWriter.writeIntArray(parcel, 2, this.ints, false);
        // The flags i are passed on so the RemoteViews writes itself with the caller's flags; a
        // trailing false leaves a null field out, and it then reads back as null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.remoteViews, i, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    String[] strings;
    int[] ints;
    RemoteViews remoteViews;
    byte[] bytes;

    public PayloadParcelable(String[] strArr, int[] iArr, RemoteViews remoteViews, byte[] bArr) {
        this.strings = strArr;
        this.ints = iArr;
        this.remoteViews = remoteViews;
        this.bytes = bArr;
    }
}
