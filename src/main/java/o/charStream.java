/*
 * Immutable Parcelable snapshot of payment session data: two shipping-requirement flags, cart and
 * shipping totals, optional shipping information, shipping method and payment method, and a Google
 * Pay flag. writeToParcel and ParcelCreator.fromParcel must agree on one field order: the two
 * flags as ints, then the two totals as longs, then each optional object as a 0/1 presence int
 * followed by its own data when present, and last the Google Pay flag. equals, hashCode and copy
 * cover all eight fields, so any new field must be added to each of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class charStream implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel; createFromParcel delegates to
     * fromParcel and newArray delegates to invoke.
     */
    public static final Creator<charStream> CREATOR = new ParcelCreator();
    private final long cartTotal;
    private final boolean isShippingInfoRequired;
    private final boolean isShippingMethodRequired;
    private final getOffsetFromLocalToSubtract paymentMethod;
    private final long shippingTotal;
    private final getWrappedField shippingMethod;
    private final getScalar shippingInformation;
    private final boolean useGooglePay;

    public static final class ParcelCreator implements Creator<charStream> {
        public final charStream[] newArray(int size) {
            return invoke(size);
        }

        public final charStream createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; reading out of order would
         * shift every later value, for example reading a long where an int was written.
         */
        public final charStream fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            boolean shippingInfoRequired = parcel.readInt() != 0;
            boolean shippingMethodRequired = parcel.readInt() != 0;
            long cartTotal = parcel.readLong();
            long shippingTotal = parcel.readLong();
            // Starts true and is cleared below when the final int is 0, so any nonzero value reads
            // as true, matching the 1 written for true.
            boolean useGooglePay = true;
            // A presence int of 0 means the object was null and no data follows; otherwise the
            // nested creator consumes that object's own fields.
            getScalar shippingInformation = (getScalar) (parcel.readInt() == 0 ? null : getScalar.CREATOR.createFromParcel(parcel));
            getWrappedField shippingMethod = (getWrappedField) (parcel.readInt() == 0 ? null : getWrappedField.CREATOR.createFromParcel(parcel));
            // The condition is written the other way round here, but the rule is the same: nonzero
            // means data follows.
            getOffsetFromLocalToSubtract paymentMethod = (getOffsetFromLocalToSubtract) (parcel.readInt() != 0 ? getOffsetFromLocalToSubtract.CREATOR.createFromParcel(parcel) : null);
            if (parcel.readInt() == 0) {
                useGooglePay = false;
            }
            return new charStream(shippingInfoRequired, shippingMethodRequired, cartTotal, shippingTotal, shippingInformation, shippingMethod, paymentMethod, useGooglePay);
        }

        /**
         * Allocates an array of nulls of the requested size, as Parcelable.Creator.newArray
         * requires.
         */
        public final charStream[] invoke(int size) {
            return new charStream[size];
        }
    }

    public final getScalar getShippingInformation() {
        return this.shippingInformation;
    }

    /**
     * Booleans are written as the ints 1 or 0, and a null optional object writes only a 0 marker.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.isShippingInfoRequired ? 1 : 0);
        parcel.writeInt(this.isShippingMethodRequired ? 1 : 0);
        parcel.writeLong(this.cartTotal);
        parcel.writeLong(this.shippingTotal);
        // The 1 marker tells fromParcel to call the nested creator; without it the reader would
        // take the object's first int as the marker.
        if (this.shippingInformation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.shippingInformation.writeToParcel(parcel, flags);
        }
        if (this.shippingMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.shippingMethod.writeToParcel(parcel, flags);
        }
        if (this.paymentMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.paymentMethod.writeToParcel(parcel, flags);
        }
        // Written last, so it must stay the last value read in fromParcel.
        parcel.writeInt(this.useGooglePay ? 1 : 0);
    }

    /**
     * Reports no special contents such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Produces PaymentSessionData(field=value, ...) with nested objects shown through their own
     * toString and null fields shown as "null".
     */
    public final String toString() {
        boolean shippingInfoRequired = this.isShippingInfoRequired;
        boolean shippingMethodRequired = this.isShippingMethodRequired;
        long cartTotal = this.cartTotal;
        long shippingTotal = this.shippingTotal;
        getScalar shippingInformation = this.shippingInformation;
        getWrappedField shippingMethod = this.shippingMethod;
        getOffsetFromLocalToSubtract paymentMethod = this.paymentMethod;
        boolean useGooglePay = this.useGooglePay;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentSessionData(isShippingInfoRequired=");
        stringBuilder.append(shippingInfoRequired);
        stringBuilder.append(", isShippingMethodRequired=");
        stringBuilder.append(shippingMethodRequired);
        stringBuilder.append(", cartTotal=");
        stringBuilder.append(cartTotal);
        stringBuilder.append(", shippingTotal=");
        stringBuilder.append(shippingTotal);
        stringBuilder.append(", shippingInformation=");
        stringBuilder.append(shippingInformation);
        stringBuilder.append(", shippingMethod=");
        stringBuilder.append(shippingMethod);
        stringBuilder.append(", paymentMethod=");
        stringBuilder.append(paymentMethod);
        stringBuilder.append(", useGooglePay=");
        stringBuilder.append(useGooglePay);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Folds the fields in constructor order with the usual 31 multiplier. Flags count as 1 or 0,
     * totals go through Long.hashCode and null objects count as 0, and overflow wraps as int
     * arithmetic. Example: with both requirement flags false, both totals 0 and all three objects
     * null, the result is 0, and setting only useGooglePay makes it 1.
     */
    public final int hashCode() {
        int fieldHash;
        int shippingInfoRequired = this.isShippingInfoRequired ? 1 : 0;
        int shippingMethodRequired = this.isShippingMethodRequired ? 1 : 0;
        int hashCode = ((((((shippingInfoRequired * 31) + shippingMethodRequired) * 31) + Long.hashCode(this.cartTotal)) * 31) + Long.hashCode(this.shippingTotal)) * 31;
        getScalar shippingInformation = this.shippingInformation;
        int paymentMethodHash = 0;
        if (shippingInformation == null) {
            fieldHash = 0;
        } else {
            fieldHash = shippingInformation.hashCode();
        }
        hashCode = (hashCode + fieldHash) * 31;
        getWrappedField shippingMethod = this.shippingMethod;
        if (shippingMethod == null) {
            fieldHash = 0;
        } else {
            fieldHash = shippingMethod.hashCode();
        }
        hashCode = (hashCode + fieldHash) * 31;
        getOffsetFromLocalToSubtract paymentMethod = this.paymentMethod;
        if (paymentMethod != null) {
            paymentMethodHash = paymentMethod.hashCode();
        }
        hashCode = (hashCode + paymentMethodHash) * 31;
        return hashCode + (this.useGooglePay ? 1 : 0);
    }

    /**
     * Primitives are compared with == and the three optional objects with Intrinsics.areEqual,
     * which treats two nulls as equal; any differing field, or an argument that is not a
     * charStream, gives false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof charStream ? this.isShippingInfoRequired == ((charStream) obj).isShippingInfoRequired ? this.isShippingMethodRequired == ((charStream) obj).isShippingMethodRequired ? this.cartTotal == ((charStream) obj).cartTotal ? this.shippingTotal == ((charStream) obj).shippingTotal ? Intrinsics.areEqual(this.shippingInformation, ((charStream) obj).shippingInformation) ? Intrinsics.areEqual(this.shippingMethod, ((charStream) obj).shippingMethod) ? Intrinsics.areEqual(this.paymentMethod, ((charStream) obj).paymentMethod) ? this.useGooglePay == ((charStream) obj).useGooglePay : false : false : false : false : false : false : false : false;
        } else {
            return true;
        }
    }

    /**
     * Returns a new instance and leaves the receiver unchanged.
     */
    public final charStream copy(boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, getScalar shippingInformation, getWrappedField shippingMethod, getOffsetFromLocalToSubtract paymentMethod, boolean useGooglePay) {
        return new charStream(isShippingInfoRequired, isShippingMethodRequired, cartTotal, shippingTotal, shippingInformation, shippingMethod, paymentMethod, useGooglePay);
    }

    // each set bit of the mask keeps the current value of the matching field
    public static charStream copy$default(charStream stream, boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, getScalar shippingInformation, getWrappedField shippingMethod, getOffsetFromLocalToSubtract paymentMethod, boolean useGooglePay, int mask, Object marker) {
        // Example: mask 9 (bits 1 and 8) keeps isShippingInfoRequired and shippingTotal from
        // stream and takes the other six values from the arguments.
        return stream.copy((mask & 1) != 0 ? stream.isShippingInfoRequired : isShippingInfoRequired, (mask & 2) != 0 ? stream.isShippingMethodRequired : isShippingMethodRequired, (mask & 4) != 0 ? stream.cartTotal : cartTotal, (mask & 8) != 0 ? stream.shippingTotal : shippingTotal, (mask & 16) != 0 ? stream.shippingInformation : shippingInformation, (mask & 32) != 0 ? stream.shippingMethod : shippingMethod, (mask & 64) != 0 ? stream.paymentMethod : paymentMethod, (mask & 128) != 0 ? stream.useGooglePay : useGooglePay);
    }

    public charStream(boolean isShippingInfoRequired, boolean isShippingMethodRequired, long cartTotal, long shippingTotal, getScalar shippingInformation, getWrappedField shippingMethod, getOffsetFromLocalToSubtract paymentMethod, boolean useGooglePay) {
        this.isShippingInfoRequired = isShippingInfoRequired;
        this.isShippingMethodRequired = isShippingMethodRequired;
        this.cartTotal = cartTotal;
        this.shippingTotal = shippingTotal;
        this.shippingInformation = shippingInformation;
        this.shippingMethod = shippingMethod;
        this.paymentMethod = paymentMethod;
        this.useGooglePay = useGooglePay;
    }
}
