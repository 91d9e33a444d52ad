package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.app.PendingIntent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a PendingIntentParcelable's intent from field 1, as it writes it.
 */
public final class PendingIntentParcelableCreator implements Parcelable.Creator<PendingIntentParcelable> {
    @Override
    public final PendingIntentParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentParcelable(pendingIntent);
    }

    @Override
    public final PendingIntentParcelable[] newArray(int size) {
        return new PendingIntentParcelable[size];
    }
}
