/*
 * Maps an animation fraction through a cubic Bézier curve fixed at (0,0) and (1,1), with the two
 * control points taken from the constructor. transform bisects the curve parameter t until the x
 * coordinate is within 0.001 of the input, then returns the y coordinate at that t. equals and
 * hashCode use all four control values.
 */
package o;

public final class CubicBezierEasing implements androidx.compose.animation.core.Easing {
    private final float x1;
    private final float x2;
    private final float y1;
    private final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        // Fields are assigned first, but any NaN argument still aborts construction.
        if (Float.isNaN(x1) || Float.isNaN(y1) || Float.isNaN(x2) || Float.isNaN(y2)) {
            throw new IllegalArgumentException(("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ".").toString());
        }
    }

    @Override // androidx.compose.animation.core.Easing
    public float transform(float f) {
        float result;
        // Values outside (0, 1), including NaN, pass through unchanged
        if (!(f > 0.0f) || !(f < 1.0f)) {
            return f;
        }
        float low = 0.0f;
        float high = 1.0f;
        // Bisect on t until the x coordinate matches the input fraction
        while (true) {
            // Each pass halves [low, high]; with x1 = x2 = 0.5 and input 0.5, bezier gives 0.1875
            // + 0.1875 + 0.125 = 0.5 on the first pass, so y is read at t = 0.5.
            float mid = (low + high) / 2;
            float it = bezier(this.x1, this.x2, mid);
            if (Math.abs(f - it) < 0.001f) {
                result = bezier(this.y1, this.y2, mid);
                break;
            } else if (it < f) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return result;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing cubicBezierEasing = (CubicBezierEasing) obj;
        return this.x1 == cubicBezierEasing.x1 && this.y1 == cubicBezierEasing.y1 && this.x2 == cubicBezierEasing.x2 && this.y2 == cubicBezierEasing.y2;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (((((Float.hashCode(this.x1) * 31) + Float.hashCode(this.y1)) * 31) + Float.hashCode(this.x2)) * 31) + Float.hashCode(this.y2);
    }

    /**
     * One coordinate of 3p1·u²·t + 3p2·u·t² + t³ with u = 1 − t; the start term vanishes because
     * the start point is 0.
     */
    private final float bezier(float p1, float p2, float t) {
        float u = ((float) 1) - t;
        return (((((float) 3) * p1) * u) * u * t) + (((((float) 3) * p2) * u) * t * t) + (t * t * t);
    }
}
