/*
 * Holds a tilt and a bearing that are validated and normalized once, in the constructor, and are
 * then final. Builder collects raw values and only checks them when build is called. equals
 * compares the exact float bits, so the normalization keeps equal angles equal, and writeToParcel
 * sends tilt as field 2 and bearing as field 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ArcWidth extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ArcWidth> CREATOR = new ArcWidthCreator();
    public final float bearing;
    public final float tilt;

    public ArcWidth(float f, float f2) {
        float f3;
        boolean z = -90.0f <= f && f <= 90.0f;
        Checks.checkArgument(z, "Tilt needs to be between -90 and 90 inclusive: " + f);
        // Adding 0.0f turns -0.0 into 0.0, which matters because equals compares raw float bits.
        this.tilt = 0.0f + f;
        // Brings any finite bearing into [0, 360): 370 gives 10; -30 gives -30 + 360 = 330; 0
        // gives 360 % 360 = 0.
        if (f2 > 0.0d) {
            f3 = f2;
        } else {
            f3 = (f2 % 360.0f) + 360.0f;
        }
        this.bearing = f3 % 360.0f;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArcWidth)) {
            return false;
        }
        ArcWidth arcWidth = (ArcWidth) obj;
        // Comparing bits makes NaN equal to itself and tells -0.0 apart from 0.0.
        return Float.floatToIntBits(this.tilt) == Float.floatToIntBits(arcWidth.tilt) && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(arcWidth.bearing);
    }

    public int hashCode() {
        return Objects.hashCode(new Object[]{this.tilt, this.bearing});
    }

    public String toString() {
        return Objects.toStringHelper(this).add("tilt", this.tilt).add("bearing", this.bearing).toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, this.tilt);
        SafeParcelWriter.writeFloat(parcel, 3, this.bearing);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Both fields start at 0; out-of-range tilt fails only when build runs the constructor.
     */
    public static final class Builder {
        public float bearing;
        public float tilt;

        public ArcWidth build() {
            return new ArcWidth(this.tilt, this.bearing);
        }

        public Builder setTilt(float f) {
            this.tilt = f;
            return this;
        }

        public Builder setBearing(float f) {
            this.bearing = f;
            return this;
        }
    }
}
