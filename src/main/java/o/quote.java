package o;

/** Point of the P-256 curve {@link asPredicate}. */
public class quote extends FpCurvePoint {
    public quote(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
