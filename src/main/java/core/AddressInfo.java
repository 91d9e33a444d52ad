package core;

import android.os.Parcel;
import android.os.Parcelable;

/** The address of a LabeledAddress; no file shows a field of it. */
public final class AddressInfo implements Parcelable {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new Parcelable.Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel in) {
            return new AddressInfo();
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };

    private AddressInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    /** Builds an address: readFrom reads the one that writeParcelable wrote. */
    public static final class Builder {
        public Builder readFrom(Parcel parcel) {
            parcel.readParcelable(AddressInfo.class.getClassLoader());
            return this;
        }

        public AddressInfo build() {
            return new AddressInfo();
        }
    }
}
