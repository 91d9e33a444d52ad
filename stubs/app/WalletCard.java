// Stand-in for the card of a full wallet of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WalletCard extends AbstractSafeParcelable {
    public static final Creator<WalletCard> CREATOR = new Creator<WalletCard>() {
        @Override
        public WalletCard createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletCard();
        }

        @Override
        public WalletCard[] newArray(int size) {
            return new WalletCard[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
