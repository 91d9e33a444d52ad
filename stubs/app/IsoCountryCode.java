/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/** A two-letter country code, upper case. */
public final class IsoCountryCode implements Parcelable {
    public static final Companion Companion = new Companion();
    private final String value;

    public IsoCountryCode(String value) {
        this.value = value.toUpperCase(Locale.ROOT);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IsoCountryCode && ((IsoCountryCode) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    public static final Parcelable.Creator<IsoCountryCode> CREATOR = new Parcelable.Creator<IsoCountryCode>() {
        @Override
        public IsoCountryCode createFromParcel(Parcel parcel) {
            return new IsoCountryCode(parcel.readString());
        }

        @Override
        public IsoCountryCode[] newArray(int size) {
            return new IsoCountryCode[size];
        }
    };

    public static final class Companion {
        private Companion() {
        }

        public IsoCountryCode fromString(String value) {
            return new IsoCountryCode(value);
        }
    }
}
