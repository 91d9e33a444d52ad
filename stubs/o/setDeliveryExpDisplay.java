// Stand-in for a part of a Google Pay payment data request (its field 8, a parcel; play-services-wallet is not served), under the name
// the request's creator o.setSubmitTime reads it by. It carries nothing: it parcels as an empty object, and its creator
// skips what it is given.
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setDeliveryExpDisplay extends AbstractSafeParcelable {
    public static final Creator<setDeliveryExpDisplay> CREATOR = new Creator<setDeliveryExpDisplay>() {
        @Override
        public setDeliveryExpDisplay createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new setDeliveryExpDisplay();
        }

        @Override
        public setDeliveryExpDisplay[] newArray(int size) {
            return new setDeliveryExpDisplay[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
