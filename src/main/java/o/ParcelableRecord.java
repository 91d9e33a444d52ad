package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The base of parcelable records; it holds no state of its own, so it reads and writes nothing. */
public abstract class ParcelableRecord implements Parcelable {
    protected ParcelableRecord() {
    }

    protected ParcelableRecord(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
