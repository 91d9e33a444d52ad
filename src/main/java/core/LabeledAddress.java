/*
 * Deprecated Parcelable model that pairs an AddressInfo with a label string. writeToParcel writes
 * the superclass data, then the address, then the label. The parcel constructor reads in the same
 * order through the superclass, an AddressInfo.Builder and readString. CREATOR's untyped newArray
 * and createFromParcel hand off to its typed helpers.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableModel;

@Deprecated
public final class LabeledAddress extends ParcelableModel<LabeledAddress, Object> {
    public static final Parcelable.Creator<LabeledAddress> CREATOR = new Parcelable.Creator() {

        public LabeledAddress[] createArray(int size) {
            return new LabeledAddress[size];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public LabeledAddress readFromParcel(Parcel parcel) {
            return new LabeledAddress(parcel);
        }
    };
    private final AddressInfo addressInfo;
    private final String label;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcel contains no special objects such as file descriptors.
        return 0;
    }

    /**
     * The read order must match writeToParcel: superclass first, then the address, then the label.
     * Reordering either side shifts every later read.
     */
    LabeledAddress(Parcel parcel) {
        super(parcel);
        this.addressInfo = new AddressInfo.Builder().readFrom(parcel).build();
        this.label = parcel.readString();
    }

    public AddressInfo getAddressInfo() {
        return this.addressInfo;
    }

    public String getLabel() {
        return this.label;
    }

    @Override // core.ParcelableModel, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.addressInfo, 0);
        parcel.writeString(this.label);
    }
}
