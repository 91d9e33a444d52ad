// Stand-in for a link of a wallet object of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WalletLink extends AbstractSafeParcelable {
    public static final Creator<WalletLink> CREATOR = new Creator<WalletLink>() {
        @Override
        public WalletLink createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletLink();
        }

        @Override
        public WalletLink[] newArray(int size) {
            return new WalletLink[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
