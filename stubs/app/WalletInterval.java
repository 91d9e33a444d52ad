// Stand-in for the valid interval of a wallet object of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WalletInterval extends AbstractSafeParcelable {
    public static final Creator<WalletInterval> CREATOR = new Creator<WalletInterval>() {
        @Override
        public WalletInterval createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletInterval();
        }

        @Override
        public WalletInterval[] newArray(int size) {
            return new WalletInterval[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
