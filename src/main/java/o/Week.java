package o;

import android.os.Parcel;

/** The consumer session of an {@link InfoResult}; no file reads a member of it. */
public final class Week implements getSegmentsokio {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
