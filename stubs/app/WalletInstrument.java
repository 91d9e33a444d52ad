// Stand-in for a payment instrument of a full wallet of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WalletInstrument extends AbstractSafeParcelable {
    public static final Creator<WalletInstrument> CREATOR = new Creator<WalletInstrument>() {
        @Override
        public WalletInstrument createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new WalletInstrument();
        }

        @Override
        public WalletInstrument[] newArray(int size) {
            return new WalletInstrument[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
