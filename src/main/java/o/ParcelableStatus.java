/*
 * Parcelable status result carrying a code, a detail value and an optional Intent. The detail
 * value alone decides whether getStatus reports success or cancellation.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableStatus extends AbstractSafeParcelable implements Result {
    /**
     * Used by Android to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableStatusCreator();
    final int code;
    private int detail;
    private Intent intent;

    @Override
    public final Status getStatus() {
        // Only a detail of zero is a success; any other value is a cancel.
        return this.detail == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    public ParcelableStatus() {
        // The default is code 2 with detail 0, so a bare instance reports success.
        this(2, 0, (Intent) null);
    }

    ParcelableStatus(int i, int i2, Intent intent) {
        this.code = i;
        this.detail = i2;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Keeps the caller's flags before i is reused for the header position, since the flags are
        // still needed for the Intent.
        int i2 = i;
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1, 2 and 3 must match what the creator reads back.
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeInt(parcel, 2, this.detail);
        // With writeNull false, a null Intent writes no field at all.
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, i2, false);
        // Closes the header opened above so the object's total length is recorded.
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
