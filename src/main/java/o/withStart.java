package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank-linking model that SignupBullets (the sign-up pane's bullets) holds. No file reads or shows its fields, so it holds none: its
 * parcel is empty and its serial form is an empty structure.
 */
public final class withStart implements Parcelable {
    public static final Parcelable.Creator<withStart> CREATOR = new Parcelable.Creator<withStart>() {
        @Override
        public withStart createFromParcel(Parcel parcel) {
            return new withStart();
        }

        @Override
        public withStart[] newArray(int size) {
            return new withStart[size];
        }
    };

    /** Its serializer. */
    public static final class invoke {
        public static final setShort<withStart> values = new getHostName<>("o.withStart", new withStart());

        private invoke() {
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
