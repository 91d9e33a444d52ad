/*
 * Carries settings for which billing details a card form gathers: name, email and phone flags plus
 * an address mode. It is written to a Parcel field by field and rebuilt by the nested creator,
 * which reads the same fields in the same order. It compares, hashes and prints as a value over
 * all four settings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardBillingDetailsCollectionConfiguration implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CardBillingDetailsCollectionConfiguration> CREATOR = (Parcelable.Creator) new values();
    private final create address;
    private final boolean collectEmail;
    private final boolean collectName;
    private final boolean collectPhone;

    /**
     * True for both Automatic and Full, because only Never turns address collection off.
     */
    public final boolean values() {
        return this.address != create.Never;
    }

    public final boolean invoke() {
        return this.collectEmail;
    }

    public final boolean create() {
        return this.collectName;
    }

    public final boolean valueOf() {
        return this.collectPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CardBillingDetailsCollectionConfiguration() {
        // Mask 15 sets all four default bits, so this yields no name, email or phone and the
        // Automatic address. The null address passed here is replaced before the non-null check
        // runs.
        this(false, false, false, null, 15, null);
    }

    public final create invokeSuspend() {
        return this.address;
    }

    public CardBillingDetailsCollectionConfiguration(boolean collectName, boolean collectEmail, boolean collectPhone, create address) {
        Intrinsics.checkNotNullParameter(address, "");
        this.collectName = collectName;
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
        this.address = address;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Booleans go out as 1 or 0 and come back as true for any non-zero int, and this write
        // order must match the read order in bRU_.
        parcel.writeInt(this.collectName ? 1 : 0);
        parcel.writeInt(this.collectEmail ? 1 : 0);
        parcel.writeInt(this.collectPhone ? 1 : 0);
        // The address is sent as its constant name rather than its ordinal, so reordering the enum
        // constants does not change what is read back.
        parcel.writeString(this.address.name());
    }

    public enum create {
        Automatic,
        Never,
        Full
    }

    // Bits 1, 2, 4 and 8 of mask replace the matching argument with its default.
    public CardBillingDetailsCollectionConfiguration(boolean collectName, boolean collectEmail, boolean collectPhone, create address, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : collectName, (mask & 2) != 0 ? false : collectEmail, (mask & 4) != 0 ? false : collectPhone, (mask & 8) != 0 ? create.Automatic : address);
    }

    public final String toString() {
        return "CardBillingDetailsCollectionConfiguration(collectName=" + this.collectName + ", collectEmail=" + this.collectEmail + ", collectPhone=" + this.collectPhone + ", address=" + this.address + ")";
    }

    public final int hashCode() {
        return ((((((this.collectName ? 1 : 0) * 31) + (this.collectEmail ? 1 : 0)) * 31) + (this.collectPhone ? 1 : 0)) * 31) + this.address.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBillingDetailsCollectionConfiguration)) {
            return false;
        }
        CardBillingDetailsCollectionConfiguration cardBillingDetailsCollectionConfiguration = (CardBillingDetailsCollectionConfiguration) obj;
        // Enum constants are singletons, so == on address is the same as equals.
        return this.collectName == cardBillingDetailsCollectionConfiguration.collectName && this.collectEmail == cardBillingDetailsCollectionConfiguration.collectEmail && this.collectPhone == cardBillingDetailsCollectionConfiguration.collectPhone && this.address == cardBillingDetailsCollectionConfiguration.address;
    }

    public static final class values implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            // Returns an array typed as this class, with every slot null.
            return invoke(size);
        }

        public final CardBillingDetailsCollectionConfiguration[] invoke(int size) {
            return new CardBillingDetailsCollectionConfiguration[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return bRU_(parcel);
        }

        public final CardBillingDetailsCollectionConfiguration bRU_(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the four values in writeToParcel's order, and an unknown or null address name
            // makes create.valueOf throw.
            return new CardBillingDetailsCollectionConfiguration(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, create.valueOf(parcel.readString()));
        }
    }
}
