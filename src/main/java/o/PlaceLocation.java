package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The tag that a shared {@link Place} carries; it travels in the place's parcel. */
public final class PlaceLocation implements Parcelable {
    public static final Parcelable.Creator<PlaceLocation> CREATOR = new Parcelable.Creator<PlaceLocation>() {
        @Override
        public PlaceLocation createFromParcel(Parcel parcel) {
            return new PlaceLocation(parcel.readString());
        }

        @Override
        public PlaceLocation[] newArray(int size) {
            return new PlaceLocation[size];
        }
    };

    private final String tag;

    PlaceLocation(String tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tag);
    }

    public static final class Builder {
        private String tag;

        /** Reads the location that {@link Place#writeToParcel} wrote; none leaves the builder empty. */
        public Builder readFromParcel(Parcel parcel) {
            PlaceLocation location = parcel.readParcelable(PlaceLocation.class.getClassLoader());
            if (location != null) {
                this.tag = location.tag;
            }
            return this;
        }

        public PlaceLocation build() {
            return new PlaceLocation(tag);
        }
    }
}
