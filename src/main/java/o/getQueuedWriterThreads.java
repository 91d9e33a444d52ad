package o;

/** Point of the secp192k1 curve {@link CurveParamsB}. */
public class getQueuedWriterThreads extends FpCurvePoint {
    public getQueuedWriterThreads(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
