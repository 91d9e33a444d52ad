/*
 * Wraps one PendingIntent for SafeParcel transport, writing it as field 1 inside an object header;
 * CREATOR points at PendingIntentParcelableCreator for reading it back.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PendingIntentParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new PendingIntentParcelableCreator();
    final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags i are passed on to the PendingIntent's own write, and a null pendingIntent is
        // left out instead of being written.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
