package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** One street of a RouteInfo; no file shows a field of it. */
public final class Street implements Parcelable {
    public static final Parcelable.Creator<Street> CREATOR = new Parcelable.Creator<Street>() {
        @Override
        public Street createFromParcel(Parcel in) {
            return new Street();
        }

        @Override
        public Street[] newArray(int size) {
            return new Street[size];
        }
    };

    private Street() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    /** Builds a street: invoke(street) copies one, invoke() builds. */
    public static final class Builder {
        public static final ListParceler invokeSuspend = new ListParceler();

        public Builder invoke(Street street) {
            return this;
        }

        public Street invoke() {
            return new Street();
        }
    }

    /** Reads and writes a list of streets in a parcel. */
    public static final class ListParceler {
        private ListParceler() {
        }

        public List<Street> readList(Parcel in) {
            return in.createTypedArrayList(CREATOR);
        }

        public void writeList(Parcel out, int flags, List<Street> streets) {
            out.writeTypedList(streets);
        }
    }
}
