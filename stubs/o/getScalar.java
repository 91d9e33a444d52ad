/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.Address;

import java.util.Objects;

/** Where an order ships: the address, the recipient's name and phone; a Parcelable. */
public final class getScalar implements Parcelable {
    public final Address address;
    public final String name;
    public final String phone;

    public getScalar(Address address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getScalar && Objects.equals(address, ((getScalar) other).address)
                && Objects.equals(name, ((getScalar) other).name) && Objects.equals(phone, ((getScalar) other).phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, name, phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(address, flags);
        parcel.writeString(name);
        parcel.writeString(phone);
    }

    public static final Parcelable.Creator<getScalar> CREATOR = new Parcelable.Creator<getScalar>() {
        @Override
        public getScalar createFromParcel(Parcel parcel) {
            return new getScalar(parcel.readParcelable(Address.class.getClassLoader()), parcel.readString(), parcel.readString());
        }

        @Override
        public getScalar[] newArray(int size) {
            return new getScalar[size];
        }
    };
}
