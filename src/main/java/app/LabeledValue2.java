package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The safe parcel of a string and an int that app.DiscountRateCreator rebuilds (field 1 the string,
 * field 2 the int); app.LabeledValue is another class.
 */
public final class LabeledValue2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabeledValue2> CREATOR = (Parcelable.Creator) new DiscountRateCreator();
    final String label;
    final int value;

    public LabeledValue2(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.label, false);
        SafeParcelWriter.writeInt(dest, 2, this.value);
        SafeParcelWriter.finishObjectHeader(dest, beginHeader);
    }
}
