package o;

/** Point of the Curve25519 curve in Weierstrass form, {@link BinaryCurve163}. */
public class accumulateAndGet extends FpCurvePoint {
    public accumulateAndGet(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
