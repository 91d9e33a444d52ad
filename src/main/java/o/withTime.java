package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank-linking model that getMaximumTextLength (its oauth_prepane) holds. No file reads or shows its fields, so it holds none: its
 * parcel is empty and its serial form is an empty structure.
 */
public final class withTime implements Parcelable {
    public static final Parcelable.Creator<withTime> CREATOR = new Parcelable.Creator<withTime>() {
        @Override
        public withTime createFromParcel(Parcel parcel) {
            return new withTime();
        }

        @Override
        public withTime[] newArray(int size) {
            return new withTime[size];
        }
    };

    /** Its serializer. */
    public static final class valueOf {
        public static final setShort<withTime> valueOf = new getHostName<>("o.withTime", new withTime());

        private valueOf() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
