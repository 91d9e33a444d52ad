package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A 3-D Secure 2 transaction's id on the SDK's side (its authentication request parameters carry it), a Parcelable. */
public final class startForeground implements Parcelable {
    public static final Parcelable.Creator<startForeground> CREATOR = new Parcelable.Creator<startForeground>() {
        @Override
        public startForeground createFromParcel(Parcel parcel) {
            return new startForeground(parcel.readString());
        }

        @Override
        public startForeground[] newArray(int size) {
            return new startForeground[size];
        }
    };

    private final String value;

    public startForeground(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof startForeground && value.equals(((startForeground) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
