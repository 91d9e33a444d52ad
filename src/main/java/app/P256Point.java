package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;

/**
 * Point of {@link P256Curve} in Jacobian coordinates: sums and doubles are Bouncy Castle's, on its
 * curve of the same parameters, and come back in affine form.
 */
public class P256Point extends ECPoint.AbstractFp {
    private static final ECCurve SAME_CURVE = new SM2P256V1Curve();

    P256Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    P256Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    private static ECPoint onSameCurve(ECPoint point) {
        ECPoint affine = point.normalize();
        return SAME_CURVE.createPoint(affine.getAffineXCoord().toBigInteger(), affine.getAffineYCoord().toBigInteger());
    }

    private ECPoint back(ECPoint point) {
        if (point.isInfinity()) {
            return this.curve.getInfinity();
        }
        ECPoint affine = point.normalize();
        return this.curve.createPoint(affine.getAffineXCoord().toBigInteger(), affine.getAffineYCoord().toBigInteger());
    }

    @Override
    protected ECPoint detach() {
        return new P256Point(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        if (this == other) {
            return twice();
        }
        return back(onSameCurve(this).add(onSameCurve(other)));
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        return back(onSameCurve(this).twice());
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new P256Point(this.curve, this.x, this.y.negate(), this.zs);
    }
}
