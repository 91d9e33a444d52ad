/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** A postal address: city, country, two lines, postal code and state. */
public final class Address implements JsonModel, ParamsModel {
    public static final Companion Companion = new Companion();
    private final String city;
    private final String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getLine1() {
        return line1;
    }

    public String getLine2() {
        return line2;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getState() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Address)) return false;
        Address a = (Address) other;
        return Objects.equals(city, a.city) && Objects.equals(country, a.country) && Objects.equals(line1, a.line1)
                && Objects.equals(line2, a.line2) && Objects.equals(postalCode, a.postalCode) && Objects.equals(state, a.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }

    /** Its parameters, each field that is set under the API's name. */
    @Override
    public Map<String, Object> toParamMap() {
        Map<String, Object> params = new LinkedHashMap<>();
        String[] keys = {"city", "country", "line1", "line2", "postal_code", "state"};
        String[] values = {city, country, line1, line2, postalCode, state};
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null) {
                params.put(keys[i], values[i]);
            }
        }
        return params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(city);
        parcel.writeString(country);
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(postalCode);
        parcel.writeString(state);
    }

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel p) {
            return new Address(p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString());
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public static final class Companion {
        private Companion() {
        }
    }

    /** Builds an address one part at a time; a part left unset is null. */
    public static final class Builder {
        private String city;
        private String country;
        private String line1;
        private String line2;
        private String postalCode;
        private String state;

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setLine1(String line1) {
            this.line1 = line1;
            return this;
        }

        public Builder setLine2(String line2) {
            this.line2 = line2;
            return this;
        }

        public Builder setPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Address build() {
            return new Address(city, country, line1, line2, postalCode, state);
        }
    }
}
