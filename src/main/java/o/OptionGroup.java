package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Model of the server's data as MenuItem reads or builds it; the group holds no field yet, so its parcel is
 * empty. (The menu product {@code MenuProduct} holds the full option group, {@code app.OptionGroup}.)
 */
public class OptionGroup implements Parcelable {
    public static final Parcelable.Creator<OptionGroup> CREATOR = new Parcelable.Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel parcel) {
            return new OptionGroup();
        }

        @Override
        public OptionGroup[] newArray(int size) {
            return new OptionGroup[size];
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
