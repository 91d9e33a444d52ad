package o;

/** Point of the binary curve {@link headerIterator}. */
public class removeHeader extends F2mCurvePoint {
    public removeHeader(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
