/*
 * Wraps a single string as a value type that can travel through an Android Parcel. writeToParcel
 * writes only that string and the nested creator reads it back with readString, so the two must
 * keep the same order and shape. Equality, hashing and the text form all come from that one
 * string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    /**
     * Android looks this field up by name when unparcelling, and it hands every read to
     * HardwareIdCreator.
     */
    public static final Parcelable.Creator<HardwareId> CREATOR = (Parcelable.Creator)new HardwareIdCreator();
    private final String value;

    public HardwareId(String value) {
        Checks.checkNotNullParameter((Object)value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        // Any length above zero counts, so a value of " " is not empty.
        int n = this.value.length() > 0 ? 1 : 0;
        return n != 0;
    }

    @Override
    public void writeToParcel(Parcel $this$writeToParcel, int flags) {
        Checks.checkNotNullParameter($this$writeToParcel, "");
        $this$writeToParcel.writeString(this.value);
    }

    @Override
    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HardwareId)) {
            return false;
        }
        HardwareId that = (HardwareId)object;
        // Only the strings are compared, which matches hashCode, so equal ids also hash alike in
        // sets and maps.
        return Checks.areEqual((Object)this.value, (Object)that.value);
    }

    @Override
    public int describeContents() {
        // Zero flags that the parcel holds no file descriptors or other special contents.
        return 0;
    }

    public static final class HardwareIdCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int n) {
            return this.createArray(n);
        }

        public final HardwareId[] createArray(int size) {
            return (HardwareId[]) new HardwareId[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readHardwareId(parcel);
        }

        public final HardwareId readHardwareId(Parcel $this$readHardwareId) {
            Checks.checkNotNullParameter($this$readHardwareId, "");
            return new HardwareId(((Parcel)$this$readHardwareId).readString());
        }
    }
}
