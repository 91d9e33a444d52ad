// Stand-in for the result that Google Pay's wallet service reports with its callback code 14 (play-services-wallet is not
// served), under the name app.WalletServiceCallbacks hands it on by. It carries nothing: it parcels as an empty object,
// and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setContactName extends AbstractSafeParcelable {
    public static final Creator<setContactName> CREATOR = new Creator<setContactName>() {
        @Override
        public setContactName createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new setContactName();
        }

        @Override
        public setContactName[] newArray(int size) {
            return new setContactName[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
