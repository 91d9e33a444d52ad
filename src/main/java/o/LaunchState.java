package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The state the payment options screen is started in ({@link RequestFactory.Args}); no file reads a member of it. */
public final class LaunchState {
    private LaunchState() {
    }

    /** The screen's settings, carried in its arguments' parcel; no file shows a field of them. */
    public static final class Settings implements Parcelable {
        public static final Parcelable.Creator<Settings> CREATOR = new Parcelable.Creator<Settings>() {
            @Override
            public Settings createFromParcel(Parcel parcel) {
                return new Settings();
            }

            @Override
            public Settings[] newArray(int size) {
                return new Settings[size];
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
