/*
 * Parcelable pair of an int code and a zat, written by isFaveStore as a header-wrapped record with
 * the code as field 1 and the zat as field 2. Reading it back goes through the getDiscountCode
 * creator.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.zat;
import android.os.Parcel;
import android.os.Parcelable;

public final class getDeliveryExpDisplay extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getDeliveryExpDisplay> CREATOR = new getDiscountCode();
    final int code;
    final zat label;

    getDeliveryExpDisplay(int code, zat label) {
        this.code = code;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = isFaveStore.beginHeader(parcel);
        isFaveStore.writeInt(parcel, 1, this.code);
        isFaveStore.writeParcelable(parcel, 2, this.label, i, false);
        isFaveStore.endHeader(parcel, beginHeader);
    }
}
