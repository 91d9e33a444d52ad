/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A customer's saved payment method: its id and its type; a Parcelable. The stand-in holds no card, no billing
 * details and is never live.
 */
public final class getOffsetFromLocalToSubtract implements Parcelable {
    public final String MediaDescriptionCompat_2;
    public final MediaMetadataCompat MediaSessionCompatToken_2;
    /** Whether the method was made in live mode. */
    public final boolean MediaBrowserCompatMediaItem_2;
    /** The card's details, for a card. */
    public final invokeSuspend write_2;
    /** The billing details. */
    public final create valueOf;

    public getOffsetFromLocalToSubtract(String id, MediaMetadataCompat type) {
        this.MediaDescriptionCompat_2 = id;
        this.MediaSessionCompatToken_2 = type;
        this.MediaBrowserCompatMediaItem_2 = false;
        this.write_2 = null;
        this.valueOf = null;
    }

    /** A card's details: its wallet, last four digits, brand, expiry month and year, and country. */
    public static final class invokeSuspend {
        public final getNativeErrorCode MediaDescriptionCompat;
        public final String MediaBrowserCompatCustomActionResultReceiver;
        public final app.CardBrand create_4;
        public final Integer values;
        public final Integer invoke_4;
        public final String invokeSuspend_3;

        public invokeSuspend(getNativeErrorCode wallet, String last4, app.CardBrand brand, Integer expiryMonth, Integer expiryYear, String country) {
            this.MediaDescriptionCompat = wallet;
            this.MediaBrowserCompatCustomActionResultReceiver = last4;
            this.create_4 = brand;
            this.values = expiryMonth;
            this.invoke_4 = expiryYear;
            this.invokeSuspend_3 = country;
        }
    }

    /** The billing details: the address. */
    public static final class create {
        public final app.Address create;

        public create(app.Address address) {
            this.create = address;
        }
    }

    /** The payment method types the bundled code names, each with its code. */
    public enum MediaMetadataCompat {
        Card("card", false),
        USBankAccount("us_bank_account", true),
        Link("link", false),
        WeChatPay("wechat_pay", false);

        public final String code;
        /** Whether confirming with a method of this type needs the customer's mandate (a bank debit does). */
        public final boolean requiresMandate;

        MediaMetadataCompat(String code, boolean requiresMandate) {
            this.code = code;
            this.requiresMandate = requiresMandate;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getOffsetFromLocalToSubtract
                && Objects.equals(MediaDescriptionCompat_2, ((getOffsetFromLocalToSubtract) other).MediaDescriptionCompat_2)
                && MediaSessionCompatToken_2 == ((getOffsetFromLocalToSubtract) other).MediaSessionCompatToken_2;
    }

    @Override
    public int hashCode() {
        return Objects.hash(MediaDescriptionCompat_2, MediaSessionCompatToken_2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(MediaDescriptionCompat_2);
        parcel.writeString(MediaSessionCompatToken_2 == null ? null : MediaSessionCompatToken_2.name());
    }

    public static final Parcelable.Creator<getOffsetFromLocalToSubtract> CREATOR = new Parcelable.Creator<getOffsetFromLocalToSubtract>() {
        @Override
        public getOffsetFromLocalToSubtract createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String type = parcel.readString();
            return new getOffsetFromLocalToSubtract(id, type == null ? null : MediaMetadataCompat.valueOf(type));
        }

        @Override
        public getOffsetFromLocalToSubtract[] newArray(int size) {
            return new getOffsetFromLocalToSubtract[size];
        }
    };
}
