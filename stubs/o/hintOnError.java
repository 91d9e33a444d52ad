/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Builds the params that confirm a setup intent (which saves a payment method without a payment), for its client secret. */
public final class hintOnError extends ClientSecretKind<hintOnError.Params> {
    private final String clientSecret;

    public hintOnError(String clientSecret) {
        super(null);
        this.clientSecret = clientSecret;
    }

    @Override
    public Params createFrom(getOffsetFromLocalToSubtract paymentMethod) {
        return new Params(clientSecret, paymentMethod.MediaDescriptionCompat_2, null, null, false);
    }

    /** A setup intent saves the method for later whatever the usage asked, so the usage isn't sent. */
    @Override
    public Params createWith(getOffsetToAdd createParams, getFirstWeekOfYearMillis.values usage) {
        return new Params(clientSecret, null, createParams, null, false);
    }

    /** The params that confirm a setup intent: its client secret and the payment method (an id, or the params that create one). */
    public static final class Params implements getWeeksInYear {
        public static final Parcelable.Creator<Params> CREATOR = new Parcelable.Creator<Params>() {
            @Override
            public Params createFromParcel(Parcel parcel) {
                return new Params(parcel.readString(), parcel.readString(), parcel.readParcelable(getOffsetToAdd.class.getClassLoader()),
                        parcel.readString(), parcel.readInt() != 0);
            }

            @Override
            public Params[] newArray(int size) {
                return new Params[size];
            }
        };

        private final String clientSecret;
        private final String paymentMethodId;
        private final getOffsetToAdd paymentMethodCreateParams;
        private String returnUrl;
        private final boolean useStripeSdk;

        Params(String clientSecret, String paymentMethodId, getOffsetToAdd paymentMethodCreateParams, String returnUrl, boolean useStripeSdk) {
            this.clientSecret = clientSecret;
            this.paymentMethodId = paymentMethodId;
            this.paymentMethodCreateParams = paymentMethodCreateParams;
            this.returnUrl = returnUrl;
            this.useStripeSdk = useStripeSdk;
        }

        @Override
        public String invokeSuspend() {
            return clientSecret;
        }

        @Override
        public void invokeSuspend(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        @Override
        public getWeeksInYear invokeSuspend(boolean useStripeSdk) {
            return new Params(clientSecret, paymentMethodId, paymentMethodCreateParams, returnUrl, useStripeSdk);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(clientSecret);
            parcel.writeString(paymentMethodId);
            parcel.writeParcelable(paymentMethodCreateParams, flags);
            parcel.writeString(returnUrl);
            parcel.writeInt(useStripeSdk ? 1 : 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
