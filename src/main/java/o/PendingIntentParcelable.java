package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends BaseParcelable {
    /**
     * The creator must read the PendingIntent as field id 1 to match writeToParcel.
     */
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new PendingIntentParcelableCreator();
    final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // o.BaseParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // Field id 1. pendingIntent may be null, because the constructor accepts any value.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
