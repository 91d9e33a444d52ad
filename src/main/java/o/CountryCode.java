/*
 * Parcelable wrapper around a country code string, with equality and hashing based on that string
 * alone. The companion builds instances from text by upper-casing it under Locale.ROOT and hands
 * out a shared default. writeToParcel writes the single string and the nested creator reads it
 * back in the same position, so the two must stay in step if fields are added.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCode implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<CountryCode> CREATOR = new CountryCodeCreator();
    /**
     * Returned by both getDefault methods, so every caller of either gets this same instance.
     */
    private static final CountryCode US = new CountryCode("US");
    private static final CountryCode CA = new CountryCode("CA");
    private static final CountryCode GB = new CountryCode("GB");

    private final String value;

    /**
     * The constructor keeps the text exactly as given, so new CountryCode("us") is not equal to
     * fromString("us"), which stores "US".
     */
    public CountryCode(String value) {
        // A null value makes this check throw before any instance exists.
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    public static final CountryCode getDefault() {
        return US;
    }

    public final String getValue() {
        return this.value;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "");
        out.writeString(this.value);
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) ((CountryCode) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CountryCode getDefault() {
            return CountryCode.getDefault();
        }

        public final CountryCode fromString(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            // Locale.ROOT keeps the mapping independent of the device locale; for example, "it"
            // becomes "IT" even under a Turkish default locale, where the i would otherwise map to
            // a dotted capital.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            return new CountryCode(upperCase);
        }
    }

    public static final class CountryCodeCreator implements Parcelable.Creator<CountryCode> {
        /**
         * Returns an array of length i whose slots are all null, as Parcelable.Creator requires of
         * newArray.
         */
        public final CountryCode[] arrayOf(int i) {
            return new CountryCode[i];
        }

        public final CountryCode fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel holds a null string here, the constructor's null check throws instead
            // of producing an instance.
            return new CountryCode(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public CountryCode[] newArray(int i) {
            return arrayOf(i);
        }

        @Override // android.os.Parcelable.Creator
        public CountryCode createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    }
}
