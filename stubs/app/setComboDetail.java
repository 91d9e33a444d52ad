// Stand-in for the result that Google Pay's wallet service reports with its callback code 19 (play-services-wallet is not
// served), under the name app.WalletServiceCallbacks hands it on by. It carries nothing: it parcels as an empty object,
// and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setComboDetail extends AbstractSafeParcelable {
    public static final Creator<setComboDetail> CREATOR = new Creator<setComboDetail>() {
        @Override
        public setComboDetail createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new setComboDetail();
        }

        @Override
        public setComboDetail[] newArray(int size) {
            return new setComboDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
