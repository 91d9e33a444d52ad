/*
 * Parcelable holder of two strings and a wallet object that writes itself as a versioned
 * safe-parcel record through isFaveStore helpers, using field ids 1 to 4. The public constructor
 * handles versions below 3 by building the wallet object from the legacy value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setBillingId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setBillingId> CREATOR = new app.WalletCreator();
    String firstString;
    private final int version;
    String secondString;
    com.google.android.gms.wallet.wobs.CommonWalletObject walletObject;

    setBillingId() {
        // The no-argument constructor marks instances as version 3.
        this.version = 3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader is passed back to endHeader after all field writes.
        int headerStart = isFaveStore.beginHeader(parcel);
        isFaveStore.writeInt(parcel, 1, getVersion());
        isFaveStore.writeString(parcel, 2, this.firstString, false);
        isFaveStore.writeString(parcel, 3, this.secondString, false);
        isFaveStore.writeParcelable(parcel, 4, this.walletObject, flags, false);
        isFaveStore.endHeader(parcel, headerStart);
    }

    public setBillingId(int version, String legacyValue, String secondString, com.google.android.gms.wallet.wobs.CommonWalletObject walletObject) {
        this.version = version;
        this.secondString = secondString;
        // Below version 3 the walletObject argument is ignored, and a new one is built with
        // legacyValue as its id.
        if (version < 3) {
            WalletObjectBuilder init = com.google.android.gms.wallet.wobs.CommonWalletObject.valueOf();
            init.setId(legacyValue);
            this.walletObject = init.build();
            return;
        }
        this.walletObject = walletObject;
    }

    public int getVersion() {
        return this.version;
    }
}
