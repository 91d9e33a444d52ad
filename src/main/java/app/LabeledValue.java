/*
 * A Parcelable pair made of a ParcelableValue and a text label, compared and hashed on both
 * fields, whose toString returns only the label. writeToParcel writes the value and then the
 * string, and ParcelCreator reads them back in that same order to rebuild the pair. Companion
 * holds nothing.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabeledValue implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * The raw creator is cast to the typed Parcelable.Creator the platform looks up by this field
     * name.
     */
    public static final Parcelable.Creator<LabeledValue> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final ParcelableValue bytes;
    private final String text;

    public LabeledValue(ParcelableValue bytes, String text) {
        this.bytes = bytes;
        this.text = text;
    }

    public final ParcelableValue getBytes() {
        return this.bytes;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public String toString() {
        return this.text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match readFromParcel: the nested value comes first and then the text, or
        // the fields would be read misaligned.
        this.bytes.writeToParcel(dest, flags);
        dest.writeString(this.text);
    }

    @Override
    public int hashCode() {
        // The result is 31 times the value's hash plus the text's hash. A null field makes this
        // throw NullPointerException.
        return this.bytes.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LabeledValue)) {
            return false;
        } else {
            LabeledValue other = (LabeledValue)obj;
            if (!Checks.areEqual(this.bytes, other.bytes)) {
                return false;
            } else {
                return Checks.areEqual((Object)this.text, (Object)other.text);
            }
        }
    }

    public final ParcelableValue component1() {
        return this.bytes;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public ParcelCreator() {
        }

        public LabeledValue readFromParcel(Parcel parcel) {
            // The nested creator consumes exactly the value's portion of the parcel, which leaves
            // the label string next.
            ParcelableValue value = ParcelableValue.CREATOR.createFromParcel(parcel);
            String label = parcel.readString();
            return new LabeledValue(value, label);
        }

        public LabeledValue[] createArray(int size) {
            return new LabeledValue[size];
        }

        @Override
        public Object[] newArray(int size) {
            return this.createArray(size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and the call just runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
