package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A bullet of the bank-linking consent pane's body ({@link ConsentPaneBody}). No file reads or shows its fields, so it
 * holds none: its parcel is empty and its serial form is an empty structure.
 */
public class Bullet implements Parcelable {
    public static final Parcelable.Creator<Bullet> CREATOR = new Parcelable.Creator<Bullet>() {
        @Override
        public Bullet createFromParcel(Parcel parcel) {
            return new Bullet();
        }

        @Override
        public Bullet[] newArray(int size) {
            return new Bullet[size];
        }
    };

    /** Its serializer. */
    public static final class BulletSerializer {
        public static final KSerializer<Bullet> INSTANCE = new ObjectSerializer<>("o.Bullet", new Bullet(), new Annotation[0]);

        private BulletSerializer() {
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
