package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class PayloadParcelable extends BaseParcelable {
    public static final Parcelable.Creator<PayloadParcelable> CREATOR = new PayloadCreator();
    /**
     * Fields stay null when this constructor is used.
     */
    private PayloadParcelable() {
    }

    @Override // o.BaseParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 4 here must match the ids PayloadCreator reads. The header opened here is
        // closed by endHeader after all fields are written.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStringArray(parcel, 1, this.strings, false);
        ParcelWriter.writeIntArray(parcel, 2, this.ints, false);
        ParcelWriter.writeParcelable(parcel, 3, this.remoteViews, i, false);
        ParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        ParcelWriter.endHeader(parcel, beginHeader);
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
