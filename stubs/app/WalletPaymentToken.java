// Stand-in for the payment token of a full wallet of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WalletPaymentToken extends AbstractSafeParcelable {
    public static final Creator<WalletPaymentToken> CREATOR = new Creator<WalletPaymentToken>() {
        @Override
        public WalletPaymentToken createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletPaymentToken();
        }

        @Override
        public WalletPaymentToken[] newArray(int size) {
            return new WalletPaymentToken[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
