package o;

import android.os.Parcelable;

/**
 * The slot an o.Reference points at, written to and read from a parcel. No file tells its flag, so it
 * is none.
 */
public interface Slot extends Parcelable {
    int SLOT_FLAG = 0;
}
