package o;

/** Point of the secp192r1 curve {@link CurveParamsA}. */
public class setSequenceNumber extends FpCurvePoint {
    public setSequenceNumber(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
