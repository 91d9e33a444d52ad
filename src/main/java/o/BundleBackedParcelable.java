/*
 * Keeps a model's contents as key-value entries in an Android Bundle. The Bundle is filled through
 * a builder, copied when the model is constructed, and written to or read from a Parcel as that
 * single Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Set;

@Deprecated
public abstract class BundleBackedParcelable<P extends BundleBackedParcelable,E extends BundleBackedParcelable.Builder> implements ParcelableModel {
    private final Bundle bundle;

    public static abstract class Builder<M extends BundleBackedParcelable,B extends Builder<M, B>> {
        private Bundle bundle = new Bundle();

        public B put(String key, String value) {
            this.bundle.putString(key, value);
            return (B) this;
        }

        /**
         * Copies every entry of the given model into this builder, replacing values under the same
         * keys. A null model leaves the builder unchanged.
         */
        public B merge(M model) {
            if (model != null) {
                this.bundle.putAll(model.cloneBundle());
            }
            return (B) this;
        }
    }

    protected BundleBackedParcelable(Builder builder) {
        // Cloning lets the builder keep being changed without altering this model.
        this.bundle = (Bundle) builder.bundle.clone();
    }

    BundleBackedParcelable(Parcel parcel) {
        // Reads back the one Bundle that writeToParcel writes.
        this.bundle = parcel.readBundle(Builder.class.getClassLoader());
    }

    public Object get(String key) {
        return this.bundle.get(key);
    }

    public String getString(String key) {
        return this.bundle.getString(key);
    }

    public Bundle cloneBundle() {
        return (Bundle) this.bundle.clone();
    }

    public Set<String> keys() {
        return this.bundle.keySet();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
