// Stand-in for a message of a wallet object of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;

public final class WalletMessage extends o.setDistance {
    public static final Creator<WalletMessage> CREATOR = new Creator<WalletMessage>() {
        @Override
        public WalletMessage createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletMessage();
        }

        @Override
        public WalletMessage[] newArray(int size) {
            return new WalletMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
