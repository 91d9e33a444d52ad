package o;

/** Point of the binary curve {@link Curve193}. */
public class CurvePointImpl extends F2mCurvePoint {
    public CurvePointImpl(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
