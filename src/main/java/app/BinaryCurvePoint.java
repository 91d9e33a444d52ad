/*
 * Implements point doubling, addition, negation and y recovery for elliptic-curve points over a
 * binary field, with coordinates kept scaled by a projective z held in zs[0]. Most operations use
 * z equal to one as a shortcut that skips multiplications. A point whose x is zero is handled
 * specially: doubling it gives infinity, negating it gives itself, and doubling or addition return
 * such a point, with y set to the square root of b, whenever the computed x is zero. getYCoord
 * converts the stored y into the affine y through x and z.
 */
package app;


import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
/**
 * Point on a binary-field curve. The y field holds the lambda coordinate and zs[0] the projective z.
 */
public class BinaryCurvePoint extends ECPoint.AbstractF2m {
    /**
     * Builds a copy with no curve from the affine coordinates, so the copy carries no z.
     */
    @Override
    protected ECPoint detach() {
        return new BinaryCurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }

    BinaryCurvePoint(ECCurve curve, ECFieldElement x3, ECFieldElement y3) {
        super(curve, x3, y3);
    }

    BinaryCurvePoint(ECCurve curve, ECFieldElement x3, ECFieldElement y3, ECFieldElement[] bb) {
        super(curve, x3, y3, bb);
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement y1 = y;
        ECFieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        // When z1 is one, each product with z1 or its square equals the other factor, so the
        // multiplication is skipped.
        ECFieldElement y1z1 = z1IsOne ? y1 : y1.multiply(z1);
        ECFieldElement z1Sq = z1IsOne ? z1 : z1.square();
        ECFieldElement a = curve.getA();
        ECFieldElement aZ1Sq = z1IsOne ? a : a.multiply(z1Sq);
        // t = y^2 + y*z + a*z^2. When t is zero, the doubled x is zero, so the point with x zero
        // and y equal to sqrt(b) is returned.
        ECFieldElement t = y1.square().add(y1z1).add(aZ1Sq);
        if (t.isZero()) {
            return new BinaryCurvePoint(curve, t, curve.getB().sqrt());
        }
        // The result is x3 = t^2, z3 = t*z^2 and y3 = (x*z)^2 + t*(y*z) + x3 + z3, where
        // squarePlusProduct(p, q) computes this^2 + p*q.
        ECFieldElement x3 = t.square();
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
        ECFieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
        ECFieldElement y3 = x1z1.squarePlusProduct(t, y1z1).add(x3).add(z3);
        ECFieldElement[] inf = {z3};
        return new BinaryCurvePoint(curve, x3, y3, inf);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            return this;
        }
        ECFieldElement y1 = y;
        ECFieldElement[] bb = {zs[0]};
        ECCurve curve = this.curve;
        // Negation adds z to y and keeps x and z. The zero-x point was returned earlier because it
        // is its own negative.
        ECFieldElement y3 = y1.add(bb[0]);
        return new BinaryCurvePoint(curve, x1, y3, bb);
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x1 = this.x;
        ECFieldElement y1 = y;
        if (isInfinity() || x1.isZero()) {
            return y1;
        }
        // The affine y is (y + x)*x, divided by z unless z is one. Infinity and the zero-x point
        // return the raw y unchanged.
        ECFieldElement affineY = y1.add(x1).multiply(x1);
        ECFieldElement z1 = zs[0];
        if (z1.isOne()) {
            return affineY;
        }
        return affineY.divide(z1);
    }

    @Override
    public boolean getCompressionYTilde() {
        ECFieldElement x = getRawXCoord();
        if (x.isZero()) {
            return false;
        }
        // The compression bit is the low bit of raw y XOR the low bit of x. It is always false
        // when x is zero.
        return getRawYCoord().testBitZero() != x.testBitZero();
    }

    @Override
    public ECPoint add(ECPoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = b.getRawXCoord();
        // If this x is zero, the operands are swapped so that the general formulas run with a
        // nonzero x1. If both x are zero, the result is infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return b.add(this);
        }
        ECFieldElement y1 = y;
        ECFieldElement z1 = zs[0];
        ECFieldElement y2 = b.getRawYCoord();
        ECFieldElement z2 = b.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        // Each point's coordinates are multiplied by the other point's z, which puts both on a
        // common scale without an inversion.
        ECFieldElement u2 = z1IsOne ? x2 : x2.multiply(z1);
        ECFieldElement s2 = z1IsOne ? y2 : y2.multiply(z1);
        boolean z2IsOne = z2.isOne();
        ECFieldElement u1 = z2IsOne ? x1 : x1.multiply(z2);
        ECFieldElement s1 = z2IsOne ? y1 : y1.multiply(z2);
        ECFieldElement sumY = s1.add(s2);
        ECFieldElement sumX = u1.add(u2);
        // Equal scaled x means either the same point, when the scaled y also match and the result
        // is twice(), or opposite points, which give infinity.
        if (sumX.isZero()) {
            if (sumY.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement y3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // The other point has x == 0: add in affine form using this point normalized.
            ECPoint normalized = normalize();
            ECFieldElement nx = normalized.getXCoord();
            ECFieldElement ny = normalized.getYCoord();
            // This is the affine slope (ny + y2)/nx. The result gets x3 = lambda^2 + lambda + nx +
            // a and z set to one.
            ECFieldElement lambda = ny.add(y2).divide(nx);
            x3 = lambda.square().add(lambda).add(nx).add(curve.getA());
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            y3 = lambda.multiply(nx.add(x3)).add(x3).add(ny).divide(x3).add(x3);
            z3 = curve.fromBigInteger(org.bouncycastle.math.ec.ECConstants.ONE);
        } else {
            // With A = sumY and B = sumX, x3 = (A*U1)*(A*U2). A zero x3 yields the zero-x point.
            ECFieldElement sumXSq = sumX.square();
            ECFieldElement au1 = sumY.multiply(u1);
            ECFieldElement au2 = sumY.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new BinaryCurvePoint(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement abz2 = sumY.multiply(sumXSq);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            // Here y3 = (A*U2 + B^2)^2 + (A*B^2*Z2)*(y1 + z1), and z3 multiplies that same
            // A*B^2*Z2 term by z1.
            y3 = au2.add(sumXSq).squarePlusProduct(abz2, y1.add(z1));
            z3 = z1IsOne ? abz2 : abz2.multiply(z1);
        }
        ECFieldElement[] inf = {z3};
        return new BinaryCurvePoint(curve, x3, y3, inf);
    }
}
