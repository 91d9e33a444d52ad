package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Point of a prime curve y^2 = x^3 + ax + b, the shared form of the bundled prime curves' points:
 * sums, doubles and negations are Bouncy Castle's, on a curve of the same parameters, and come
 * back in affine coordinates (z one).
 */
public class FpCurvePoint extends setPlain.valueOf {
    protected FpCurvePoint(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }

    private ECCurve bcCurve() {
        current.valueOf curve = (current.valueOf) values;
        return new ECCurve.Fp(curve.prime, curve.invoke.MediaBrowserCompatMediaItem(),
                curve.create_4.MediaBrowserCompatMediaItem(), curve.RemoteActionCompatParcelizer, curve.values);
    }

    private ECPoint toBc(ECCurve bc) {
        setPlain p = MediaBrowserCompatMediaItem();
        if (p.MediaMetadataCompat()) {
            return bc.getInfinity();
        }
        return bc.createPoint(p.valueOf.MediaBrowserCompatMediaItem(), p.invoke.MediaBrowserCompatMediaItem());
    }

    private setPlain fromBc(ECPoint point) {
        if (point.isInfinity()) {
            return values.IconCompatParcelizer();
        }
        ECPoint normal = point.normalize();
        return values.invoke(values.invokeSuspend(normal.getAffineXCoord().toBigInteger()),
                values.invokeSuspend(normal.getAffineYCoord().toBigInteger()));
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
        return fromBc(toBc(bc).add(((FpCurvePoint) other).toBc(bc)));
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
}
