/*
 * A point with an extra z value that tests whether a query point lies within a tolerance of it,
 * with the tolerance also checked against z. Subdivide averages its stored values with given ones.
 */
package app;

public final class ToleranceRegion extends FloatPoint {
    private final float z;

    ToleranceRegion(float x, float y, float z2) {
        super(x, y);
        this.z = z2;
    }

    boolean contains(float tol, float x, float y) {
        if (Math.abs(x - getY()) <= tol && Math.abs(y - getX()) <= tol) {
            float absZ = Math.abs(tol - this.z);
            return absZ <= 1.0f || absZ <= this.z;
        }
        return false;
    }

    ToleranceRegion subdivide(float x, float y, float z2) {
        return new ToleranceRegion((getX() + y) / 2.0f, (getY() + x) / 2.0f, (this.z + z2) / 2.0f);
    }
}
