package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Point of a binary curve in lambda-projective coordinates (x, lambda = x + y/x, z), the shared form
 * of the bundled binary curves' points: sums, doubles and negations are Bouncy Castle's, on a
 * curve of the same parameters.
 */
public class F2mCurvePoint extends setPlain.invoke {
    protected F2mCurvePoint(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }

    private ECCurve bcCurve() {
        current.invokeSuspend curve = (current.invokeSuspend) values;
        int[] k = curve.exponents;
        int k2 = k.length == 5 ? k[2] : 0;
        int k3 = k.length == 5 ? k[3] : 0;
        return new ECCurve.F2m(curve.m, k[1], k2, k3, curve.invoke.MediaBrowserCompatMediaItem(),
                curve.create_4.MediaBrowserCompatMediaItem(), curve.RemoteActionCompatParcelizer, curve.values);
    }

    private ECPoint toBc(ECCurve bc) {
        setPlain p = MediaBrowserCompatMediaItem();
        if (p.MediaMetadataCompat()) {
            return bc.getInfinity();
        }
        return bc.createPoint(p.valueOf.MediaBrowserCompatMediaItem(), p.read().MediaBrowserCompatMediaItem());
    }

    private setPlain fromBc(ECPoint point) {
        if (point.isInfinity()) {
            return values.IconCompatParcelizer();
        }
        ECPoint normal = point.normalize();
        ECFieldElement x = normal.getAffineXCoord();
        ECFieldElement y = normal.getAffineYCoord();
        ECFieldElement lambda = x.isZero() ? y : y.divide(x).add(x);
        return values.invoke(values.invokeSuspend(x.toBigInteger()), values.invokeSuspend(lambda.toBigInteger()));
    }

    /** The affine y: (lambda + x) x / z, or the stored value where x is zero. */
    @Override
    public timedWait read() {
        timedWait x = this.valueOf;
        timedWait lambda = this.invoke;
        if (MediaMetadataCompat() || x.RemoteActionCompatParcelizer()) {
            return lambda;
        }
        timedWait y = lambda.valueOf(x).values(x);
        timedWait z = create(0);
        return z == null || z.MediaBrowserCompatCustomActionResultReceiver() ? y : y.invokeSuspend(z);
    }

    @Override
    public setPlain invokeSuspend(setPlain other) {
        if (MediaMetadataCompat()) {
            return other;
        }
        if (other.MediaMetadataCompat()) {
            return this;
        }
        ECCurve bc = bcCurve();
        return fromBc(toBc(bc).add(((F2mCurvePoint) other).toBc(bc)));
    }

    @Override
    public setPlain MediaSessionCompatQueueItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return fromBc(toBc(bcCurve()).twice());
    }

    @Override
    public setPlain MediaBrowserCompatItemReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return fromBc(toBc(bcCurve()).negate());
    }

    /** The bit that compressed encodings keep: the lowest bits of lambda and x differ. */
    @Override
    protected boolean values() {
        setPlain p = MediaBrowserCompatMediaItem();
        if (p.MediaMetadataCompat() || p.valueOf.RemoteActionCompatParcelizer()) {
            return false;
        }
        return p.invoke.MediaDescriptionCompat() != p.valueOf.MediaDescriptionCompat();
    }
}
