package o;

/** Point of the binary curve {@link isComparable}. */
public class setEntity extends F2mCurvePoint {
    public setEntity(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
