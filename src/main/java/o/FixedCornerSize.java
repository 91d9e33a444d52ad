/*
 * A CornerSize that ignores the shape size and density and always returns the one stored float,
 * with equality, hashing and toString all based on that value.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

final class FixedCornerSize implements CornerSize {
    private final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override // o.CornerSize
    public float calculateSize(long shapeSize, Density density) {
        Intrinsics.checkNotNullParameter(density, "");
        return this.size;
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".px)";
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // which matches Float.hashCode.
        return Float.compare(this.size, ((FixedCornerSize) other).size) == 0;
    }
}
