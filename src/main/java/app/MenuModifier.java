package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A modifier of a menu option, as the server sends it under {@code modifiers}; parcelled with the option. */
public class MenuModifier implements Parcelable {
    public static final Creator<MenuModifier> CREATOR = new Creator<MenuModifier>() {
        @Override
        public MenuModifier createFromParcel(Parcel in) {
            return new MenuModifier();
        }

        @Override
        public MenuModifier[] newArray(int size) {
            return new MenuModifier[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
