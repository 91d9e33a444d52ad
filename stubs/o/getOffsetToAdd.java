/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The params that create a payment method when a payment is confirmed: the stand-in keeps the method's type code. */
public final class getOffsetToAdd implements Parcelable {
    public static final Parcelable.Creator<getOffsetToAdd> CREATOR = new Parcelable.Creator<getOffsetToAdd>() {
        @Override
        public getOffsetToAdd createFromParcel(Parcel parcel) {
            return new getOffsetToAdd(parcel.readString());
        }

        @Override
        public getOffsetToAdd[] newArray(int size) {
            return new getOffsetToAdd[size];
        }
    };

    public static final Companion Companion = new Companion();

    private final String typeCode;

    /** A card's params. No member is read. */
    public static final class Values {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The create params of a card with its billing details; the stand-in keeps the type alone. */
        public static getOffsetToAdd create$default(Companion companion, Values card, LocalOffset.Create billingDetails, java.util.Map<String, String> metadata, int mask, DefaultConstructorMarker marker) {
            return new getOffsetToAdd("card");
        }
    }

    public getOffsetToAdd(String typeCode) {
        this.typeCode = typeCode;
    }

    /** The payment method type's code ("card", "us_bank_account", ...). */
    public String read() {
        return typeCode;
    }

    /** The params as the payment API takes them; the stand-in holds the type alone. */
    public Map<String, Object> toParamMap() {
        return Collections.singletonMap("type", typeCode);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(typeCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
