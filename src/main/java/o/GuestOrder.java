/*
 * Packs a title, a subtitle, a WalletInterval payload and two deprecated WalletLink fields into a
 * Parcel as a SafeParcelable object. Instances come from either constructor and are serialized by
 * writeToParcel, while CREATOR handles the reverse direction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GuestOrder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GuestOrder> CREATOR = new GuestOrderCreator();
    String title;
    String subtitle;
    app.WalletInterval payload;

    @Deprecated
    app.WalletLink primary;

    @Deprecated
    app.WalletLink secondary;

    GuestOrder() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is passed to finishObjectHeader, which back-fills the
        // object's total length once every field is written.
        int head = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 6 tag each value, and the false flag skips a null field, so a
        // default-constructed instance writes only the header.
        SafeParcelWriter.writeString(parcel, 2, this.title, false);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.payload, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.primary, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.secondary, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, head);
    }

    GuestOrder(String title, String subtitle, app.WalletInterval payload, app.WalletLink primary, app.WalletLink secondary) {
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }
}
