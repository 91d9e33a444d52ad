package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A status sent across a binder: a code, two binders, an intent and two strings, in fields 1 to 6
 * as StatusInfoCreator reads them.
 */
public final class StatusInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator();
    final int code;
    final IBinder firstBinder;
    final IBinder secondBinder;
    final PendingIntent intent;
    final String firstText;
    final String secondText;

    StatusInfo(int code, IBinder firstBinder, IBinder secondBinder, PendingIntent intent, String firstText, String secondText) {
        this.code = code;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.intent = intent;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeIBinder(parcel, 2, this.firstBinder, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.secondBinder, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.intent, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.firstText, false);
        SafeParcelWriter.writeString(parcel, 6, this.secondText, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
