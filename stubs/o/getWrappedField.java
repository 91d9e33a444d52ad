/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Currency;
import java.util.Objects;

/** A shipping method the customer can pick: its label, id, price in the currency's minor units and detail. */
public final class getWrappedField implements Parcelable {
    public final String label;
    public final String identifier;
    public final long amount;
    public final Currency currency;
    public final String detail;

    public getWrappedField(String label, String identifier, long amount, Currency currency, String detail) {
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof getWrappedField)) {
            return false;
        }
        getWrappedField that = (getWrappedField) other;
        return Objects.equals(label, that.label) && Objects.equals(identifier, that.identifier)
                && amount == that.amount && Objects.equals(currency, that.currency) && Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, identifier, amount, currency, detail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeString(identifier);
        parcel.writeLong(amount);
        parcel.writeString(currency.getCurrencyCode());
        parcel.writeString(detail);
    }

    public static final Parcelable.Creator<getWrappedField> CREATOR = new Parcelable.Creator<getWrappedField>() {
        @Override
        public getWrappedField createFromParcel(Parcel parcel) {
            return new getWrappedField(parcel.readString(), parcel.readString(), parcel.readLong(),
                    Currency.getInstance(parcel.readString()), parcel.readString());
        }

        @Override
        public getWrappedField[] newArray(int size) {
            return new getWrappedField[size];
        }
    };
}
