/*
 * Implements point doubling, negation and addition on a 160-bit prime-field curve in Jacobian
 * coordinates (X, Y, Z), where each coordinate is a Field160Element holding five 32-bit words. The
 * arithmetic is done by BouncyCastle's SecP160R1Field routines. add brings both operands to a
 * common Z before subtracting. It hands off to twice when the points turn out equal and returns
 * the curve's infinity when they are opposite. Each result's coordinates are new Field160Element
 * objects that wrap the method's own work arrays directly. The input points are only read.
 */
package o;


import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
public class ECPoint160 extends ECPoint.AbstractFp {
    /**
     * Gives the base class an affine copy with no curve attached, built from the affine
     * coordinates, which the base class computes from X, Y and Z.
     */
    @Override
    protected ECPoint detach() {
        return new ECPoint160(null, getAffineXCoord(), getAffineYCoord());
    }

    // Point doubling in Jacobian coordinates.
    @Override
    public ECPoint twice() {
        // Infinity doubled is still infinity, so the same object can be returned.
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        Field160Element Y1 = (Field160Element) this.y;
        // A point with Y = 0 is its own negative, so doubling it gives infinity, not a
        // division-free formula result.
        if (Y1.isZero()) {
            return curve.getInfinity();
        }
        Field160Element X1 = (Field160Element) this.x;
        Field160Element Z1 = (Field160Element) zs[0];
        int[] t1 = org.bouncycastle.math.raw.Nat160.create();
        int[] t2 = org.bouncycastle.math.raw.Nat160.create();
        int[] Y1Squared = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(Y1.value, Y1Squared);
        int[] T = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(Y1Squared, T);
        // When Z is one, Z squared is Z, so the squaring is skipped and Z1.value is read directly
        // but never written.
        boolean isOne = Z1.isOne();
        int[] Z12S = Z1.value;
        if (!isOne) {
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(Z1.value, t2);
            Z12S = t2;
        }
        // M = 3(X - Z^2)(X + Z^2) = 3X^2 - 3Z^4, the doubling slope numerator for a curve with
        // coefficient a = -3; addBothTo adds t2 twice more into t2 (1 + 2 = 3), and reduce32 folds
        // its carry word back mod p.
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(X1.value, Z12S, t1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.add(X1.value, Z12S, t2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t2, t1, t2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.reduce32(org.bouncycastle.math.raw.Nat160.addBothTo(t2, t2, t2), t2);
        // S = 4·X·Y^2, formed by shifting X·Y^2 up 2 bits; the bits shifted out are returned and
        // reduced by reduce32.
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(Y1Squared, X1.value, Y1Squared);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.reduce32(org.bouncycastle.math.raw.Nat.shiftUpBits(5, Y1Squared, 2, 0), Y1Squared);
        // 8·Y^4 goes into t1 via a 3-bit shift, since t1 (X - Z^2) is no longer needed.
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.reduce32(org.bouncycastle.math.raw.Nat.shiftUpBits(5, T, 3, 0, t1), t1);
        // X3 = M^2 - 2S, stored in T's array, which is free once 8·Y^4 has been copied out.
        Field160Element X3 = new Field160Element(T);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(t2, X3.value);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(X3.value, Y1Squared, X3.value);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(X3.value, Y1Squared, X3.value);
        // Y3 = M(S - X3) - 8·Y^4, computed in place in the array that held S.
        Field160Element Y3 = new Field160Element(Y1Squared);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(Y1Squared, X3.value, Y3.value);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(Y3.value, t2, Y3.value);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(Y3.value, t1, Y3.value);
        // Z3 = 2·Y·Z reuses t2, the array holding M, so it must be written only after M's last use
        // in the Y3 step.
        Field160Element Z3 = new Field160Element(t2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.twice(Y1.value, Z3.value);
        if (!isOne) {
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(Z3.value, Z1.value, Z3.value);
        }
        ECFieldElement[] zs = {Z3};
        return new ECPoint160(curve, X3, Y3, zs);
    }

    /**
     * Negation in Jacobian coordinates flips only Y; the new point shares this point's z array.
     */
    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new ECPoint160(this.curve, this.x, this.y.negate(), this.zs);
    }

    // Point addition in Jacobian coordinates.
    @Override
    public ECPoint add(ECPoint b) {
        // Either operand at infinity makes the other the sum.
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        // Only the same object is caught here; an equal but distinct point is found below when
        // both differences are zero.
        if (this == b) {
            return twice();
        }
        ECCurve curve = getCurve();
        Field160Element X1 = (Field160Element) this.x;
        Field160Element Y1 = (Field160Element) this.y;
        Field160Element X2 = (Field160Element) b.getRawXCoord();
        Field160Element Y2 = (Field160Element) b.getRawYCoord();
        Field160Element Z1 = (Field160Element) zs[0];
        Field160Element Z2 = (Field160Element) b.getZCoord(0);
        int[] tt1 = org.bouncycastle.math.raw.Nat160.createExt();
        int[] t2 = org.bouncycastle.math.raw.Nat160.create();
        int[] t3 = org.bouncycastle.math.raw.Nat160.create();
        int[] t4 = org.bouncycastle.math.raw.Nat160.create();
        boolean Z1IsOne = Z1.isOne();
        int[] U2;
        int[] S2;
        // U2 = X2·Z1^2 and S2 = Y2·Z1^3 bring the second point to the first point's Z; with Z1 one
        // they are just X2 and Y2.
        if (Z1IsOne) {
            U2 = X2.value;
            S2 = Y2.value;
        } else {
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(Z1.value, t3);
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t3, X2.value, t2);
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t3, Z1.value, t3);
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t3, Y2.value, t3);
            U2 = t2;
            S2 = t3;
        }
        boolean Z2IsOne = Z2.isOne();
        int[] U1;
        int[] S1;
        // U1 = X1·Z2^2 and S1 = Y1·Z2^3; U1 may live in the wide array tt1, so it must be used
        // before tt1 is reused for the wide product.
        if (Z2IsOne) {
            U1 = X1.value;
            S1 = Y1.value;
        } else {
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(Z2.value, t4);
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t4, X1.value, tt1);
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t4, Z2.value, t4);
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t4, Y1.value, t4);
            U1 = tt1;
            S1 = t4;
        }
        // H = U1 - U2 and R (in t2) = S1 - S2. If both are zero the points are equal and are
        // doubled; if only H is zero they are opposite and sum to infinity.
        int[] H = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(U1, U2, H);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(S1, S2, t2);
        if (org.bouncycastle.math.raw.Nat160.isZero(H)) {
            if (org.bouncycastle.math.raw.Nat160.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // With V = U1·H^2 in t3 and G = -H^3, tt1 holds S1·(-H^3) unreduced and G becomes 2V -
        // H^3.
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(H, t3);
        int[] G = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t3, H, G);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(t3, U1, t3);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.negate(G, G);
        org.bouncycastle.math.raw.Nat160.mul(S1, G, tt1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.reduce32(org.bouncycastle.math.raw.Nat160.addBothTo(t3, t3, G), G);
        // X3 = R^2 - G = R^2 + H^3 - 2V, stored in t4, which is free since S1 was consumed.
        Field160Element X3 = new Field160Element(t4);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(t2, X3.value);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(X3.value, G, X3.value);
        // Y3 = (V - X3)·R - S1·H^3, with the product added to tt1 before a single reduction.
        Field160Element Y3 = new Field160Element(G);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(t3, X3.value, Y3.value);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiplyAddToExt(Y3.value, t2, tt1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.reduce(tt1, Y3.value);
        // Z3 = H·Z1·Z2, skipping each factor that is one.
        Field160Element Z3 = new Field160Element(H);
        if (!Z1IsOne) {
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(Z3.value, Z1.value, Z3.value);
        }
        if (!Z2IsOne) {
            org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(Z3.value, Z2.value, Z3.value);
        }
        ECFieldElement[] zs = {Z3};
        return new ECPoint160(curve, X3, Y3, zs);
    }

    /**
     * Builds a point with explicit z coordinates, as add and twice produce.
     */
    ECPoint160(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Builds a point from X and Y alone, leaving the z coordinates to the base class.
     */
    ECPoint160(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }
}
