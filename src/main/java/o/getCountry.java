package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the shared-content models that travel in a Parcel: each model is built from its
 * {@link invoke} builder or read back from a Parcel, and writes its own fields after this base's.
 * The base itself carries no fields.
 */
public abstract class getCountry<P, B> implements Parcelable {
    protected getCountry(invoke builder) {
    }

    protected getCountry(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** A model's builder; {@link #values} copies a model's base fields into it. */
    public abstract static class invoke {
        public invoke values(getCountry model) {
            return this;
        }
    }
}
