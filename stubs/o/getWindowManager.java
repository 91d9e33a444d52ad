/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** What the customer picked on the payment sheet; a Parcelable. */
public abstract class getWindowManager implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** Whether the customer asked for the payment method to be saved for reuse, asked not to, or was not asked. */
    public enum ReuseRequest {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }

    /** A saved payment method, and whether it came through Google Pay. */
    public static final class values extends getWindowManager {
        public final getOffsetFromLocalToSubtract paymentMethod;
        public final boolean isGooglePay;

        public values(getOffsetFromLocalToSubtract paymentMethod, boolean isGooglePay) {
            this.paymentMethod = paymentMethod;
            this.isGooglePay = isGooglePay;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof values && Objects.equals(paymentMethod, ((values) other).paymentMethod)
                    && isGooglePay == ((values) other).isGooglePay;
        }

        @Override
        public int hashCode() {
            return Objects.hash(paymentMethod, isGooglePay);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            paymentMethod.writeToParcel(parcel, flags);
            parcel.writeInt(isGooglePay ? 1 : 0);
        }

        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(Parcel parcel) {
                return new values(getOffsetFromLocalToSubtract.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            }

            @Override
            public values[] newArray(int size) {
                return new values[size];
            }
        };
    }
}
