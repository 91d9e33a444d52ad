package o;

/** Point of the binary curve {@link Curve163}. */
public class forVersion extends F2mCurvePoint {
    public forVersion(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
