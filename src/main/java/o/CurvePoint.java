package o;

// Point on a binary-field curve; y holds the lambda value and zs[0] the projective Z coordinate.
public class CurvePoint extends EcPoint.BinaryPoint {
    @Override // o.EcPoint
    public EcPoint doublePoint() {
        // Infinity doubles to itself.
        if (isInfinity()) {
            return this;
        }
        EcCurve curve = getCurve();
        FieldElement x1 = this.x;
        // A point with x zero is its own negative, so doubling it gives infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement l1 = y;
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1;
        if (z1IsOne) {
            l1z1 = l1;
        } else {
            l1z1 = l1.multiply(z1);
        }
        FieldElement z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        // T = L^2 + L*Z + Z^2; it is zero only when the doubled point has x zero.
        FieldElement t = l1.square().add(l1z1).add(z1Squared);
        if (t.isZero()) {
            // Returned in affine form: x is zero and y is sqrt(b), not a lambda value.
            return new CurvePoint(curve, t, curve.getCoefficientB().sqrt());
        }
        FieldElement x3 = t.square();
        FieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        FieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).multiplyPlusProduct(t, l1z1).add(x3).add(z3);
        return new CurvePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    @Override // o.EcPoint
    public EcPoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x1 = this.x;
        if (x1.isZero()) {
            return this;
        }
        FieldElement l1 = y;
        FieldElement z1 = zs[0];
        // Negation adds x to y, which raises lambda by one; projectively that is L + Z with the
        // same Z.
        return new CurvePoint(this.curve, x1, l1.add(z1), new FieldElement[]{z1});
    }

    @Override // o.EcPoint
    public FieldElement getYCoord() {
        FieldElement x1 = this.x;
        FieldElement l1 = y;
        // Recovers affine y as (lambda + x) * x, divided by Z when Z is not one.
        if (!isInfinity() && !x1.isZero()) {
            FieldElement yCoord = l1.add(x1).multiply(x1);
            FieldElement z1 = zs[0];
            return !z1.isOne() ? yCoord.divide(z1) : yCoord;
        }
        // For infinity or x zero, y is stored directly, so it is returned as is.
        return l1;
    }

    @Override // o.EcPoint
    public boolean getCompressionBit() {
        FieldElement rawX = getRawX();
        if (rawX.isZero()) {
            return false;
        }
        return getRawY().testBitZero() != rawX.testBitZero();
    }

    @Override // o.EcPoint
    public EcPoint add(EcPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        EcCurve curve = getCurve();
        FieldElement x1 = this.x;
        FieldElement x2 = other.getRawX();
        // When only this point has x zero, swapping sides puts the x-zero operand second.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        FieldElement l1 = y;
        FieldElement z1 = zs[0];
        FieldElement l2 = other.getRawY();
        FieldElement z2 = other.getZ(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement b = s1.add(s2);
        FieldElement a = x1.add(u2);
        // Equal affine x means the points are equal (double) or negatives (infinity).
        if (a.isZero()) {
            if (b.isZero()) {
                return doublePoint();
            }
            return curve.getInfinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        // The other point has x zero and is affine, so this point is normalized and an affine
        // lambda formula is used.
        if (x2.isZero()) {
            EcPoint normalized = normalize();
            FieldElement normalizedX = normalized.getXCoord();
            FieldElement normalizedY = normalized.getYCoord();
            FieldElement lambda = normalizedY.add(l2).divide(normalizedX);
            x3 = lambda.square().add(lambda).add(normalizedX).addOne();
            if (x3.isZero()) {
                return new CurvePoint(curve, x3, curve.getCoefficientB().sqrt());
            }
            l3 = lambda.multiply(normalizedX.add(x3)).add(x3).add(normalizedY).divide(x3)
                    .add(x3);
            z3 = curve.createElement(CurveConstants.ONE);
        } else {
            FieldElement aSquared = a.square();
            FieldElement au1 = b.multiply(x1);
            FieldElement au2 = b.multiply(u2);
            x3 = au1.multiply(au2);
            // An x3 of zero again yields the affine point (0, sqrt(b)).
            if (x3.isZero()) {
                return new CurvePoint(curve, x3, curve.getCoefficientB().sqrt());
            }
            FieldElement abz2 = b.multiply(aSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(aSquared).multiplyPlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new CurvePoint(curve, x3, l3, new FieldElement[]{z3});
    }

    CurvePoint(EcCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    CurvePoint(EcCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
}
