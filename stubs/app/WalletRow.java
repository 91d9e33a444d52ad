// Stand-in for a label and value row of a wallet object of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;

public final class WalletRow extends o.setDistance {
    public static final Creator<WalletRow> CREATOR = new Creator<WalletRow>() {
        @Override
        public WalletRow createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletRow();
        }

        @Override
        public WalletRow[] newArray(int size) {
            return new WalletRow[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
