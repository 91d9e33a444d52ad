// Stand-in for a part of a Google Pay payment data request (its field 3, a parcel; play-services-wallet is not served), under the name
// the request's creator o.setSubmitTime reads it by. It carries nothing: it parcels as an empty object, and its creator
// skips what it is given.
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setAsap_lead_time extends AbstractSafeParcelable {
    public static final Creator<setAsap_lead_time> CREATOR = new Creator<setAsap_lead_time>() {
        @Override
        public setAsap_lead_time createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
            return new setAsap_lead_time();
        }

        @Override
        public setAsap_lead_time[] newArray(int size) {
            return new setAsap_lead_time[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        core.ParcelWriter.endObject(parcel, core.ParcelWriter.beginObject(parcel));
    }
}
