/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Starts the polling screen, which waits for a payment to be confirmed elsewhere. */
public final class PollingContract {
    public static final String EXTRA_ARGS = "extra_args";

    private PollingContract() {
    }

    /** The payment's client secret, the status bar colour, and how long and how often to wait. */
    public static final class Args implements Parcelable {
        public static final Companion Companion = new Companion();
        private final String clientSecret;
        private final Integer statusBarColor;
        private final int timeLimitInSeconds;
        private final int initialDelayInSeconds;
        private final int maxAttempts;

        public Args(String clientSecret, Integer statusBarColor, int timeLimitInSeconds, int initialDelayInSeconds, int maxAttempts) {
            this.clientSecret = clientSecret;
            this.statusBarColor = statusBarColor;
            this.timeLimitInSeconds = timeLimitInSeconds;
            this.initialDelayInSeconds = initialDelayInSeconds;
            this.maxAttempts = maxAttempts;
        }

        public String clientSecret() {
            return clientSecret;
        }

        public Integer statusBarColor() {
            return statusBarColor;
        }

        public int timeLimitInSeconds() {
            return timeLimitInSeconds;
        }

        public int initialDelayInSeconds() {
            return initialDelayInSeconds;
        }

        public int maxAttempts() {
            return maxAttempts;
        }

        /** An intent for the polling screen with these arguments. */
        public Intent toIntent(Intent intent) {
            return intent.putExtra(EXTRA_ARGS, this);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(clientSecret);
            parcel.writeValue(statusBarColor);
            parcel.writeInt(timeLimitInSeconds);
            parcel.writeInt(initialDelayInSeconds);
            parcel.writeInt(maxAttempts);
        }

        public static final Parcelable.Creator<Args> CREATOR = new Parcelable.Creator<Args>() {
            @Override
            public Args createFromParcel(Parcel p) {
                return new Args(p.readString(), (Integer) p.readValue(Integer.class.getClassLoader()), p.readInt(), p.readInt(), p.readInt());
            }

            @Override
            public Args[] newArray(int size) {
                return new Args[size];
            }
        };

        public static final class Companion {
            private Companion() {
            }

            /** The arguments an intent carries, or null. */
            public Args fromIntent(Intent intent) {
                return intent.getParcelableExtra(EXTRA_ARGS);
            }
        }
    }
}
