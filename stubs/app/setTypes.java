// Stand-in for the result that Google Pay's wallet service reports with its callback code 7 (play-services-wallet is not
// served), under the name app.WalletServiceCallbacksStub reads it by. It carries nothing: it parcels as an empty object,
// and its creator skips what it is given.
package app;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setTypes extends AbstractSafeParcelable {
    public static final Creator<setTypes> CREATOR = new Creator<setTypes>() {
        @Override
        public setTypes createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new setTypes();
        }

        @Override
        public setTypes[] newArray(int size) {
            return new setTypes[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
