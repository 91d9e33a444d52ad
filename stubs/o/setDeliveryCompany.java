// Stand-in for a part of a Google Pay payment data request (its field 5, a parcel; play-services-wallet is not served), under the name
// the request's creator o.setSubmitTime reads it by. It carries nothing: it parcels as an empty object, and its creator
// skips what it is given.
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setDeliveryCompany extends AbstractSafeParcelable {
    public static final Creator<setDeliveryCompany> CREATOR = new Creator<setDeliveryCompany>() {
        @Override
        public setDeliveryCompany createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new setDeliveryCompany();
        }

        @Override
        public setDeliveryCompany[] newArray(int size) {
            return new setDeliveryCompany[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
