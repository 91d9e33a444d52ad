package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The base of parcelable values; it holds no state of its own, so it reads and writes nothing. */
public abstract class releaseInstance implements Parcelable {
    protected releaseInstance() {
    }

    protected releaseInstance(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
