/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The payment SDK's authentication settings. */
public final class SdkConfigs {
    private SdkConfigs() {
    }

    /** The 3-D Secure 2 settings a transaction screen is started with, a Parcelable; no member is read. */
    public static final class Config implements Parcelable {
        public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>() {
            @Override
            public Config createFromParcel(Parcel parcel) {
                return new Config();
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
