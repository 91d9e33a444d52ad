/*
 * Implements point arithmetic in lambda-projective form on a binary-field elliptic curve, as a
 * Bouncy Castle point subclass. twice, add and negate work on the raw x, lambda and Z values
 * without normalizing. The one exception is that add normalizes this point when the other point
 * has x = 0. getYCoord and getCompressionYTilde turn the stored lambda back into y-related values.
 * The point with x = 0 is special throughout: its y slot holds the real y rather than a lambda, it
 * is built directly whenever a result's x comes out zero, and negate returns it unchanged.
 */
package o;


import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
// Point on a binary-field curve; y holds the lambda value and zs[0] the projective Z coordinate.
public class CurvePoint extends ECPoint.AbstractF2m {
    @Override
    protected ECPoint detach() {
        return new CurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // The x = 0 point is its own negative (see negate), so doubling it gives infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = y;
        ECFieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1;
        if (z1IsOne) {
            l1z1 = l1;
        } else {
            l1z1 = l1.multiply(z1);
        }
        ECFieldElement z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        // t = L² + L·Z + Z², whose square becomes the new X; with Z = 1 this reduces to L² + L +
        // 1.
        ECFieldElement t = l1.square().add(l1z1).add(z1Squared);
        // A zero t means the doubled point has x = 0, which is built directly with y = √b, since
        // y² = b when x is zero.
        if (t.isZero()) {
            return new CurvePoint(curve, t, curve.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        // X1·Z1 replaces X1 when Z ≠ 1; squarePlusProduct gives (X1Z1)² + t·L1Z1, and adding X3
        // and Z3 forms the new L.
        ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
        return new CurvePoint(curve, x3, l3, new ECFieldElement[]{z3});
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
        ECFieldElement l1 = y;
        ECFieldElement z1 = zs[0];
        // Negation maps λ to λ + 1, which in projective form is L + Z; X and Z stay the same.
        return new CurvePoint(this.curve, x1, l1.add(z1), new ECFieldElement[]{z1});
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x1 = this.x;
        ECFieldElement l1 = y;
        if (!isInfinity() && !x1.isZero()) {
            // With x = X/Z and λ = L/Z, affine y = x(λ + x) = X(L + X)/Z²; dividing once by Z
            // leaves a Y that still shares the point's Z.
            ECFieldElement yCoord = l1.add(x1).multiply(x1);
            ECFieldElement z1 = zs[0];
            return !z1.isOne() ? yCoord.divide(z1) : yCoord;
        }
        return l1;
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement rawX = getRawXCoord();
        if (rawX.isZero()) {
            return false;
        }
        // For a normalized point y/x = λ + x, so comparing the low bits of λ and x gives bit zero
        // of y/x; the x = 0 point reports false.
        return getRawYCoord().testBitZero() != rawX.testBitZero();
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = other.getRawXCoord();
        // Delegating to other.add(this) sends the x = 0 case into the branch below; two x = 0
        // points are negatives of each other and cancel to infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        ECFieldElement l1 = y;
        ECFieldElement z1 = zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        // Multiplying each point's X and L by the other point's Z puts both over a common
        // denominator, so they can be compared and added directly.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        ECFieldElement b = s1.add(s2);
        ECFieldElement a = x1.add(u2);
        // Equal x with equal lambda means the same point, so it is doubled; equal x with different
        // lambda means negatives.
        if (a.isZero()) {
            if (b.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        // Here other is the x = 0 point, whose raw y is its real y, so the slope is λ = (y1 +
        // y2)/x1 from this point's affine coordinates.
        if (x2.isZero()) {
            ECPoint normalized = normalize();
            ECFieldElement normalizedX = normalized.getXCoord();
            ECFieldElement normalizedY = normalized.getYCoord();
            ECFieldElement lambda = normalizedY.add(l2).divide(normalizedX);
            // x3 = λ² + λ + x1 + 1; a zero x3 again yields the special x = 0 point.
            x3 = lambda.square().add(lambda).add(normalizedX).addOne();
            if (x3.isZero()) {
                return new CurvePoint(curve, x3, curve.getB().sqrt());
            }
            l3 = lambda.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3)
                    .add(x3);
            // This branch works in affine values, so Z is set to one.
            z3 = curve.fromBigInteger(org.bouncycastle.math.ec.ECConstants.ONE);
        } else {
            ECFieldElement aSquared = a.square();
            ECFieldElement au1 = b.multiply(x1);
            ECFieldElement au2 = b.multiply(u2);
            // With b the lambda difference and a the x difference, X3 = b·X1Z2 · b·X2Z1.
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new CurvePoint(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement abz2 = b.multiply(aSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(aSquared).squarePlusProduct(abz2, l1.add(z1));
            // Z3 = b·a²·Z2·Z1, skipping any factor that is one.
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new CurvePoint(curve, x3, l3, new ECFieldElement[]{z3});
    }

    CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }
}
