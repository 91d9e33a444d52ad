// Stand-in for a part of a Google Pay payment data request (its field 7, a parcel; play-services-wallet is not served), under the name
// the request's creator o.setSubmitTime reads it by. It carries nothing: it parcels as an empty object, and its creator
// skips what it is given.
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setCreatedDateTime extends AbstractSafeParcelable {
    public static final Creator<setCreatedDateTime> CREATOR = new Creator<setCreatedDateTime>() {
        @Override
        public setCreatedDateTime createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new setCreatedDateTime();
        }

        @Override
        public setCreatedDateTime[] newArray(int size) {
            return new setCreatedDateTime[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
