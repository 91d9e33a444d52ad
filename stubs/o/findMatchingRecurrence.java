/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The token of a linked bank account: its id; a Parcelable. */
public final class findMatchingRecurrence implements Parcelable {
    public static final Creator<findMatchingRecurrence> CREATOR = new Creator<findMatchingRecurrence>() {
        @Override
        public findMatchingRecurrence createFromParcel(Parcel in) {
            return new findMatchingRecurrence(in.readString());
        }

        @Override
        public findMatchingRecurrence[] newArray(int size) {
            return new findMatchingRecurrence[size];
        }
    };

    public final String id;

    public findMatchingRecurrence(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof findMatchingRecurrence && Objects.equals(id, ((findMatchingRecurrence) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
