/*
 * Parcelable value carrying an int code, a ConnectionResult and a zav, written through isFaveStore
 * as a header-wrapped record of numbered fields 1 to 3 and rebuilt by the getDiscountRate creator.
 * Its two accessors return the zav and the ConnectionResult as stored.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.zav;

import android.os.Parcel;
import android.os.Parcelable;

public final class getDeliveryCompany extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getDeliveryCompany> CREATOR = new getDiscountRate();
    final int code;
    private final ConnectionResult firstItem;
    private final zav secondItem;

    getDeliveryCompany(int code, ConnectionResult firstItem, zav secondItem) {
        this.code = code;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = isFaveStore.beginHeader(parcel);
        // Field numbers 1, 2 and 3 are what a reader matches fields on, so writer and creator must
        // agree on them.
        isFaveStore.writeInt(parcel, 1, this.code);
        isFaveStore.writeParcelable(parcel, 2, this.firstItem, i, false);
        isFaveStore.writeParcelable(parcel, 3, this.secondItem, i, false);
        isFaveStore.endHeader(parcel, beginHeader);
    }

    public final zav invoke() {
        return this.secondItem;
    }

    public final ConnectionResult invokeSuspend() {
        return this.firstItem;
    }
}
