// Stand-in for the request that o.WalletServiceProxy sends to Google Pay's wallet service with its code 19
// (play-services-wallet is not served), under the name the proxy sends it by. It carries nothing: it parcels as an empty
// object, and its creator skips what it is given.
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CouponRequest extends AbstractSafeParcelable {
    public static final Creator<CouponRequest> CREATOR = new Creator<CouponRequest>() {
        @Override
        public CouponRequest createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new CouponRequest();
        }

        @Override
        public CouponRequest[] newArray(int size) {
            return new CouponRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
