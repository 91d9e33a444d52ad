// Stand-in for a text block of a wallet object of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WalletTextBlock extends AbstractSafeParcelable {
    public static final Creator<WalletTextBlock> CREATOR = new Creator<WalletTextBlock>() {
        @Override
        public WalletTextBlock createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletTextBlock();
        }

        @Override
        public WalletTextBlock[] newArray(int size) {
            return new WalletTextBlock[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
