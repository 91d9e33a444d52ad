package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bullet of the sign-up pane's body (SignupBullets' bullets, as {@link ConsentPaneBody}'s): {@link Bullet} under the
 * name SignupBullets gives it, with the creator and the serializer it reads.
 */
public final class withStart extends Bullet {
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
}
