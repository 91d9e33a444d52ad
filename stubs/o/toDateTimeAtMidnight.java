/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A bank-linking session: its id and client secret; a Parcelable. */
public final class toDateTimeAtMidnight implements Parcelable {
    public static final Creator<toDateTimeAtMidnight> CREATOR = new Creator<toDateTimeAtMidnight>() {
        @Override
        public toDateTimeAtMidnight createFromParcel(Parcel in) {
            return new toDateTimeAtMidnight(in.readString(), in.readString());
        }

        @Override
        public toDateTimeAtMidnight[] newArray(int size) {
            return new toDateTimeAtMidnight[size];
        }
    };

    public final String id;
    public final String clientSecret;

    public toDateTimeAtMidnight(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(clientSecret);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof toDateTimeAtMidnight && Objects.equals(id, ((toDateTimeAtMidnight) other).id) && Objects.equals(clientSecret, ((toDateTimeAtMidnight) other).clientSecret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, clientSecret);
    }
}
