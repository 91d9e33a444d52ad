/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.Address;

/** The details an address form collects: name, address, phone number and the checkbox; a Parcelable. */
public final class callbackExecutor implements Parcelable {
    public static final Parcelable.Creator<callbackExecutor> CREATOR = new Parcelable.Creator<callbackExecutor>() {
        @Override
        public callbackExecutor createFromParcel(Parcel parcel) {
            return new callbackExecutor(parcel.readString(), parcel.readParcelable(Address.class.getClassLoader()), parcel.readString(), (Boolean) parcel.readValue(Boolean.class.getClassLoader()));
        }

        @Override
        public callbackExecutor[] newArray(int size) {
            return new callbackExecutor[size];
        }
    };

    public final String name;
    public final Address address;
    public final String phoneNumber;
    public final Boolean isCheckboxSelected;

    public callbackExecutor(String name, Address address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof callbackExecutor)) {
            return false;
        }
        callbackExecutor that = (callbackExecutor) other;
        return Objects.equals(name, that.name) && Objects.equals(address, that.address) && Objects.equals(phoneNumber, that.phoneNumber) && Objects.equals(isCheckboxSelected, that.isCheckboxSelected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, phoneNumber, isCheckboxSelected);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeParcelable(address, flags);
        parcel.writeString(phoneNumber);
        parcel.writeValue(isCheckboxSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
