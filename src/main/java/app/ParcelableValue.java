package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

/** The bytes that app.LabeledValue carries beside its text, written to and read from a parcel. */
public final class ParcelableValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new Parcelable.Creator<ParcelableValue>() {
        @Override
        public ParcelableValue createFromParcel(Parcel parcel) {
            return new ParcelableValue(parcel.createByteArray());
        }

        @Override
        public ParcelableValue[] newArray(int size) {
            return new ParcelableValue[size];
        }
    };
    private final byte[] bytes;

    public ParcelableValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ParcelableValue && Arrays.equals(this.bytes, ((ParcelableValue) obj).bytes);
    }
}
