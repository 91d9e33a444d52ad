// Stand-in for the balance of a wallet object's loyalty points of Google Pay (play-services-wallet is not served), under
// the name app.WalletParcel reads it by. It carries nothing: it parcels as an empty object, and its creator skips what it
// is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelDetails extends AbstractSafeParcelable {
    public static final Creator<ParcelDetails> CREATOR = new Creator<ParcelDetails>() {
        @Override
        public ParcelDetails createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new ParcelDetails();
        }

        @Override
        public ParcelDetails[] newArray(int size) {
            return new ParcelDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
