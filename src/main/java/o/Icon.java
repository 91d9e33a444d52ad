package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank-linking model that Cta (a call to action's icon) holds. No file reads or shows its fields, so it holds none: its
 * parcel is empty and its serial form is an empty structure.
 */
public final class Icon implements Parcelable {
    public static final Parcelable.Creator<Icon> CREATOR = new Parcelable.Creator<Icon>() {
        @Override
        public Icon createFromParcel(Parcel parcel) {
            return new Icon();
        }

        @Override
        public Icon[] newArray(int size) {
            return new Icon[size];
        }
    };

    /** Its serializer. */
    public static final class Serializer {
        public static final setShort<Icon> INSTANCE = new getHostName<>("o.Icon", new Icon());

        private Serializer() {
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
