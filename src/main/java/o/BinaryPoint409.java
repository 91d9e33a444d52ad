package o;

/** Point of the binary curve {@link BinaryCurve409}. */
public class BinaryPoint409 extends F2mCurvePoint {
    public BinaryPoint409(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
