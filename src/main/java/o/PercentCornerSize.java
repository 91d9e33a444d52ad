/*
 * Represents a corner size as a percentage of the smaller side of a shape's size, checked once at
 * construction and then used to scale that side in calculateSize; equality, hashing and the text
 * form depend only on the percentage.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

final class PercentCornerSize implements CornerSize {
    private final float percent;

    public PercentCornerSize(float f) {
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = f;
    }

    @Override // o.CornerSize
    public float calculateSize(long j, Density density) {
        Intrinsics.checkNotNullParameter(density, "");
        // Takes that share of the smaller side of the packed size j. For example, 25 percent of 200 px gives 50.
        return Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) j)) * (this.percent / 100.0f);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare keeps equals consistent with Float.hashCode, since both treat 0.0 and -0.0
        // as different values.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }
}
