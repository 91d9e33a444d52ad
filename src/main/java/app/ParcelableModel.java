package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable model built by its ModelBuilder; its subclasses write their own fields after the base's.
 * No file shows a field of the base, so it carries none.
 */
public abstract class ParcelableModel<T extends ParcelableModel<T, B>, B> implements Parcelable {
    protected ParcelableModel(ModelBuilder<T, ?> builder) {
    }

    protected ParcelableModel(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** Builds a model; values copies the base's fields of a model into the builder. */
    public abstract static class ModelBuilder<T extends ParcelableModel<T, ?>, B extends ModelBuilder<T, B>> {
        public B values(T model) {
            return (B) this;
        }
    }
}
