// Stand-in for a loyalty object of a masked wallet of Google Pay (play-services-wallet is not served), under the name the tree's wallet
// creators read it by. It carries nothing: it parcels as an empty object, and its creator skips what it is given.
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class LoyaltyInfo extends AbstractSafeParcelable {
    public static final Creator<LoyaltyInfo> CREATOR = new Creator<LoyaltyInfo>() {
        @Override
        public LoyaltyInfo createFromParcel(Parcel parcel) {
            parcel.setDataPosition(o.ParcelReader.readObjectHeader(parcel));
            return new LoyaltyInfo();
        }

        @Override
        public LoyaltyInfo[] newArray(int size) {
            return new LoyaltyInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
