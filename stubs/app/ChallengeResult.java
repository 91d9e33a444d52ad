/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** How a 3-D Secure challenge ended: its outcome's name. */
public final class ChallengeResult implements Parcelable {
    private final String outcome;

    public ChallengeResult(String outcome) {
        this.outcome = outcome;
    }

    public String getOutcome() {
        return outcome;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(outcome);
    }

    public static final Parcelable.Creator<ChallengeResult> CREATOR = new Parcelable.Creator<ChallengeResult>() {
        @Override
        public ChallengeResult createFromParcel(Parcel parcel) {
            return new ChallengeResult(parcel.readString());
        }

        @Override
        public ChallengeResult[] newArray(int size) {
            return new ChallengeResult[size];
        }
    };
}
