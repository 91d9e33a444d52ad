/*
 * Immutable parcelable record of two longs, a flag, three strings and a Bundle, written with
 * numbered fields in the safe-parcel layout.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelPayload extends AbstractSafeParcelable {
    /**
     * CREATOR is the Parcelable hook the platform uses to rebuild instances from a Parcel; here it
     * comes from a separate class.
     */
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new core.MeasurementInitParamsCreator();
    public final long first;
    public final long second;
    public final boolean flag;
    public final String name;
    public final String value;
    public final String label;
    public final Bundle extras;

    public ParcelPayload(long first, long second, boolean flag, String name,
            String value, String label, Bundle extras) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.name = name;
        this.value = value;
        this.label = label;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written under ids 1 through 7 between the header calls. The offset from
        // beginHeader must be passed to endHeader, and a reader matches the ids, so renumbering
        // them changes the layout.
        int begin = isFaveStore.beginHeader(parcel);
        isFaveStore.writeLong(parcel, 1, first);
        isFaveStore.writeLong(parcel, 2, second);
        isFaveStore.writeBoolean(parcel, 3, flag);
        isFaveStore.writeString(parcel, 4, name, false);
        isFaveStore.writeString(parcel, 5, value, false);
        isFaveStore.writeString(parcel, 6, label, false);
        isFaveStore.writeBundle(parcel, 7, extras, false);
        isFaveStore.endHeader(parcel, begin);
    }
}
