// Stand-in for the request that o.WalletServiceProxy sends to Google Pay's wallet service with its code 14
// (play-services-wallet is not served), under the name the proxy sends it by. It carries nothing: it parcels as an empty
// object, and its creator skips what it is given.
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SubmitRequest extends AbstractSafeParcelable {
    public static final Creator<SubmitRequest> CREATOR = new Creator<SubmitRequest>() {
        @Override
        public SubmitRequest createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new SubmitRequest();
        }

        @Override
        public SubmitRequest[] newArray(int size) {
            return new SubmitRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
