package o;

import android.os.Parcelable;

/** The arguments an SDK screen is started with, carried in its intent. */
public interface resolveFields extends Parcelable {
}
