/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The payment sheet: the nested types its bundled configuration code names. */
public final class validateResolvableType {
    private validateResolvableType() {
    }

    /**
     * The sheet's appearance (light and dark colours, shapes, type, primary button). The stand-in draws no sheet,
     * so it keeps only the default appearance: every instance is that one, and parcels as nothing.
     */
    public static final class invoke implements Parcelable {
        public static final Parcelable.Creator<invoke> CREATOR = new Parcelable.Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                return new invoke(null, null, null, null, null, 31, null);
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        };

        /** Bits 1 to 16 of mask take the default of each part; the stand-in has only the defaults. */
        public invoke(Object colorsLight, Object colorsDark, Object shapes, Object typography, Object primaryButton, int mask, Object marker) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof invoke;
        }

        @Override
        public int hashCode() {
            return invoke.class.hashCode();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /** The billing details the sheet is given to fill its form in advance; no caller reads a member of it. */
    public static final class BillingDetails {
        private BillingDetails() {
        }
    }

    /** The customer whose saved payment methods the sheet shows; no caller reads a member of it. */
    public static final class write {
        private write() {
        }
    }

    /** Which billing details the sheet collects: the name, email and phone each by a mode, the address by its own. */
    public static final class valueOf {
        private final invoke name;
        private final invoke phone;
        private final invoke email;
        private final AddressCollectionMode address;

        public valueOf(invoke name, invoke phone, invoke email, AddressCollectionMode address) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.address = address;
        }

        public invoke values() {
            return this.name;
        }

        public invoke invokeSuspend() {
            return this.email;
        }

        public invoke create() {
            return this.phone;
        }

        public AddressCollectionMode valueOf() {
            return this.address;
        }

        /** Whether a detail is collected: as the form needs it, never, or always. */
        public enum invoke {
            Automatic,
            Never,
            Always
        }

        /** How much of the address is collected. */
        public enum AddressCollectionMode {
            Automatic,
            Never,
            Full
        }
    }
}
