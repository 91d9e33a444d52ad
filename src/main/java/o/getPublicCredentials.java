package o;

/** Point of the binary curve {@link isEchoOn}. */
public class getPublicCredentials extends F2mCurvePoint {
    public getPublicCredentials(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }
}
