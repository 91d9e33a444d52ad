package o;

import android.os.Parcelable;

/** A model that travels in a {@link android.os.Parcel}, as {@link BundleBackedParcelable} and {@link Place} are. */
public interface ParcelableModel extends Parcelable {
}
