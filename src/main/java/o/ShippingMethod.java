/*
 * Immutable shipping option made of a label, identifier, amount, currency and optional detail,
 * with value-based equals and hashCode and Android Parcel support. writeToParcel writes the fields
 * in a fixed order, and the nested Creator reads them back in that same order to rebuild an
 * instance. The two methods must therefore change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Currency;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethod implements getSegmentsokio {
    public static final Parcelable.Creator<ShippingMethod> CREATOR = (Parcelable.Creator) new Creator();
    private final long amount;
    private final String detail;
    private final String identifier;
    private final String label;
    private final Currency currency;

    public ShippingMethod(String label, String identifier, long amount, Currency currency, String detail) {
        // Label, identifier and currency go through Intrinsics.checkNotNullParameter; detail does not, and
        // hashCode and equals treat it as nullable.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(currency, "");
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final String getDetail() {
        return this.detail;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.identifier);
        parcel.writeLong(this.amount);
        // Currency is written as a Serializable, which is why fromParcel reads it with
        // readSerializable and casts it back.
        parcel.writeSerializable(this.currency);
        parcel.writeString(this.detail);
    }

    public int describeContents() {
        // Zero declares that the parcel contains no file descriptors.
        return 0;
    }

    public String toString() {
        return "ShippingMethod(label=" + this.label + ", identifier=" + this.identifier + ", amount=" + this.amount + ", currency=" + this.currency + ", detail=" + this.detail + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier fold in the order label, identifier, amount, currency, detail.
        // For example, with field hashes 1, 2, 3, 4 and a null detail: (((1*31+2)*31+3)*31+4)*31 =
        // 986110, plus 0 for the detail. Equal instances therefore always hash alike.
        int hashCode = ((((((this.label.hashCode() * 31) + this.identifier.hashCode()) * 31) + Long.hashCode(this.amount)) * 31) + this.currency.hashCode()) * 31;
        String str = this.detail;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethod)) {
            return false;
        }
        ShippingMethod shippingMethod = (ShippingMethod) obj;
        // Object fields are compared with Intrinsics.areEqual; amount is compared with ==.
        if (!Intrinsics.areEqual((Object) this.label, (Object) shippingMethod.label) || !Intrinsics.areEqual((Object) this.identifier, (Object) shippingMethod.identifier) || this.amount != shippingMethod.amount || !Intrinsics.areEqual((Object) this.currency, (Object) shippingMethod.currency) || !Intrinsics.areEqual((Object) this.detail, (Object) shippingMethod.detail)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final ShippingMethod[] newTypedArray(int i) {
            return new ShippingMethod[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        /**
         * The reads mirror writeToParcel's order exactly. If the Parcel yields null for the label,
         * the identifier or the currency, the constructor's not-null checks throw, while a null
         * detail is kept.
         */
        public final ShippingMethod fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            long readLong = parcel.readLong();
            Serializable readSerializable = parcel.readSerializable();
            return new ShippingMethod(readString, readString2, readLong, (Currency) readSerializable, parcel.readString());
        }
    }
}
