/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** What a 3-D Secure challenge screen is started with: the transaction it belongs to. */
public final class ChallengeViewArgs implements Parcelable {
    private final String transactionId;

    public ChallengeViewArgs(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(transactionId);
    }

    public static final Parcelable.Creator<ChallengeViewArgs> CREATOR = new Parcelable.Creator<ChallengeViewArgs>() {
        @Override
        public ChallengeViewArgs createFromParcel(Parcel parcel) {
            return new ChallengeViewArgs(parcel.readString());
        }

        @Override
        public ChallengeViewArgs[] newArray(int size) {
            return new ChallengeViewArgs[size];
        }
    };
}
