/*
 * Point doubling, addition, negation and coordinate conversion for a point on a binary-field
 * elliptic curve, built on BouncyCastle's ECPoint.AbstractF2m. A point keeps an X value, a stored
 * y value and one Z coordinate in zs[0]; getYCoord turns the stored y into affine y as (y + X)·X /
 * Z. Each operation checks isOne() on Z so it can skip multiplications when the point is already
 * normalized. No operation changes this point; each returns this, the other operand, infinity or a
 * new FpPoint. Points with X zero are handled separately throughout.
 */
package o;


import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
public class FpPoint extends ECPoint.AbstractF2m {
    @Override
    protected ECPoint detach() {
        // The copy belongs to no curve (null) and holds only the affine coordinates, which
        // getAffineXCoord/getAffineYCoord expect a normalized point to give.
        return new FpPoint(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECPoint twice() {
        ECFieldElement eCFieldElement;
        ECFieldElement add;
        ECFieldElement eCFieldElement2;
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement eCFieldElement3 = this.x;
        // A point with X zero equals its own negative, so doubling it gives the point at infinity.
        if (eCFieldElement3.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement eCFieldElement4 = this.y;
        ECFieldElement eCFieldElement5 = this.zs[0];
        // When Z is one, L·Z and Z² reduce to L and Z, which saves two multiplications.
        boolean isOne = eCFieldElement5.isOne();
        if (isOne) {
            eCFieldElement = eCFieldElement4;
        } else {
            eCFieldElement = eCFieldElement4.multiply(eCFieldElement5);
        }
        if (isOne) {
            eCFieldElement2 = eCFieldElement5;
        } else {
            eCFieldElement2 = eCFieldElement5.square();
        }
        // T = y² + y·Z + Z²; every output coordinate below is built from T.
        ECFieldElement add2 = eCFieldElement4.square().add(eCFieldElement).add(eCFieldElement2);
        // A zero result here yields a two-coordinate point whose second value comes from
        // curve.getB().sqrt().
        if (add2.isZero()) {
            return new FpPoint(curve, add2, curve.getB().sqrt());
        }
        // The new X is T², and the new Z is T·Z², or just T when Z is one.
        ECFieldElement square = add2.square();
        if (isOne) {
            add = add2;
        } else {
            add = add2.multiply(eCFieldElement2);
        }
        if (!isOne) {
            eCFieldElement3 = eCFieldElement3.multiply(eCFieldElement5);
        }
        // New stored y = (X·Z)² + T·(y·Z) + X3 + Z3; squarePlusProduct gives the first two terms,
        // and X was scaled by Z just above.
        ECFieldElement add3 = eCFieldElement3.squarePlusProduct(add2, eCFieldElement).add(square).add(add);
        return new FpPoint(curve, square, add3, new ECFieldElement[]{add});
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement eCFieldElement = this.x;
        if (eCFieldElement.isZero()) {
            return this;
        }
        ECFieldElement eCFieldElement2 = this.y;
        ECFieldElement eCFieldElement3 = this.zs[0];
        // Negation keeps X and Z and adds Z to the stored y, which for a normalized point (Z one)
        // adds one; X-zero points are their own negative and come back unchanged.
        return new FpPoint(this.curve, eCFieldElement, eCFieldElement2.add(eCFieldElement3), new ECFieldElement[]{eCFieldElement3});
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement multiply;
        ECFieldElement eCFieldElement = this.x;
        ECFieldElement eCFieldElement2 = this.y;
        // Infinity and X-zero points skip the conversion and return the stored y value directly.
        if (isInfinity() || eCFieldElement.isZero()) {
            return eCFieldElement2;
        }
        ECFieldElement eCFieldElement3 = this.zs[0];
        // With Z one, stored y = L and X = x give (L + x)·x; otherwise the same product is also
        // divided by Z.
        if (eCFieldElement3.isOne()) {
            multiply = eCFieldElement2.add(eCFieldElement).multiply(eCFieldElement);
        } else {
            multiply = eCFieldElement2.add(eCFieldElement).multiply(eCFieldElement).divide(eCFieldElement3);
        }
        return multiply;
    }

    /**
     * False whenever getRawXCoord() is zero. Otherwise it compares
     * MediaDescriptionCompat() of the two coordinates.
     */
    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement eCFieldElement = getRawXCoord();
        if (eCFieldElement.isZero()) {
            return false;
        }
        // The tilde bit is the XOR of bit zero of raw y and raw X: bits 1 and 0 give true, 1 and 1
        // give false.
        if (getRawYCoord().testBitZero() != eCFieldElement.testBitZero()) {
            return true;
        }
        return false;
    }

    @Override
    public ECPoint add(ECPoint eCPoint) {
        ECFieldElement eCFieldElement;
        ECFieldElement eCFieldElement2;
        // Infinity is the identity, so if either side is infinite the other point is returned
        // unchanged.
        if (isInfinity()) {
            return eCPoint;
        }
        if (eCPoint.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement eCFieldElement3 = this.x;
        ECFieldElement eCFieldElement4 = eCPoint.getRawXCoord();
        // When this point has X zero, the call is flipped so that the right-hand operand is the
        // X-zero one; two X-zero points add to infinity.
        if (eCFieldElement3.isZero()) {
            if (eCFieldElement4.isZero()) {
                return curve.getInfinity();
            }
            return eCPoint.add(this);
        }
        ECFieldElement eCFieldElement5 = this.y;
        ECFieldElement eCFieldElement6 = this.zs[0];
        ECFieldElement eCFieldElement7 = eCPoint.getRawYCoord();
        ECFieldElement zCoord = eCPoint.getZCoord(0);
        // Both operands are brought to a common denominator: X2 and y2 are scaled by Z1, X1 and y1
        // by Z2, and each scaling is skipped when that Z is one.
        boolean isOne = eCFieldElement6.isOne();
        if (isOne) {
            eCFieldElement = eCFieldElement4;
            eCFieldElement2 = eCFieldElement7;
        } else {
            eCFieldElement = eCFieldElement4.multiply(eCFieldElement6);
            eCFieldElement2 = eCFieldElement7.multiply(eCFieldElement6);
        }
        boolean isOne2 = zCoord.isOne();
        ECFieldElement eCFieldElement8;
        if (isOne2) {
            eCFieldElement8 = eCFieldElement5;
        } else {
            eCFieldElement3 = eCFieldElement3.multiply(zCoord);
            eCFieldElement8 = eCFieldElement5.multiply(zCoord);
        }
        // A = y1·Z2 + y2·Z1 and B = X1·Z2 + X2·Z1. B zero means equal X: then A zero means the
        // same point (doubled), and any other A means opposite points (infinity).
        ECFieldElement add = eCFieldElement8.add(eCFieldElement2);
        ECFieldElement add2 = eCFieldElement3.add(eCFieldElement);
        if (add2.isZero()) {
            if (add.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement eCFieldElement9;
        ECFieldElement eCFieldElement10;
        ECFieldElement eCFieldElement11;
        if (eCFieldElement4.isZero()) {
            // the other point has x == 0: add using this point in normalized form
            ECPoint normalized = normalize();
            ECFieldElement x1 = normalized.getXCoord();
            ECFieldElement y1 = normalized.getYCoord();
            // lambda = (y1 + y2) / X1 uses the normalized left point, and X3 = lambda² + lambda +
            // X1 + 1.
            ECFieldElement lambda = y1.add(eCFieldElement7).divide(x1);
            eCFieldElement9 = lambda.square().add(lambda).add(x1).addOne();
            if (eCFieldElement9.isZero()) {
                return new FpPoint(curve, eCFieldElement9, curve.getB().sqrt());
            }
            eCFieldElement10 = lambda.multiply(x1.add(eCFieldElement9)).add(eCFieldElement9).add(y1)
                    .divide(eCFieldElement9).add(eCFieldElement9);
            // The affine formula gives a normalized result, so Z is set to one.
            eCFieldElement11 = curve.fromBigInteger(org.bouncycastle.math.ec.ECConstants.ONE);
        } else {
            // General case: X3 = (A·X1Z2)·(A·X2Z1) and M = A·B²·Z2, with the Z2 factor dropped
            // when Z2 is one.
            ECFieldElement square = add2.square();
            ECFieldElement multiply = add.multiply(eCFieldElement3);
            ECFieldElement multiply2 = add.multiply(eCFieldElement);
            eCFieldElement9 = multiply.multiply(multiply2);
            if (eCFieldElement9.isZero()) {
                return new FpPoint(curve, eCFieldElement9, curve.getB().sqrt());
            }
            ECFieldElement multiply3 = add.multiply(square);
            if (!isOne2) {
                multiply3 = multiply3.multiply(zCoord);
            }
            // New stored y = (A·X2Z1 + B²)² + M·(y1 + Z1), using the unscaled y1 and Z1, and the
            // new Z = M·Z1.
            eCFieldElement10 = multiply2.add(square).squarePlusProduct(multiply3, eCFieldElement5.add(eCFieldElement6));
            eCFieldElement11 = !isOne ? multiply3.multiply(eCFieldElement6) : multiply3;
        }
        return new FpPoint(curve, eCFieldElement9, eCFieldElement10, new ECFieldElement[]{eCFieldElement11});
    }

    /**
     * Full constructor taking the Z array; twice, add and negate pass a one-element array holding
     * the new Z.
     */
    FpPoint(ECCurve eCCurve, ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement[] eCFieldElementArr) {
        super(eCCurve, eCFieldElement, eCFieldElement2, eCFieldElementArr);
    }

    /**
     * Two-coordinate form, used for the X-zero results and the detached copy.
     */
    FpPoint(ECCurve eCCurve, ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2) {
        super(eCCurve, eCFieldElement, eCFieldElement2);
    }
}
