/*
 * Represents a point on a curve whose coordinates are P521FieldElement values in Jacobian form,
 * with X, Y and a single Z in zs[0]. It overrides Bouncy Castle's doubling, addition and negation
 * with word-level formulas over SecP521R1Field. twice and add compute through 17-word scratch
 * arrays and then wrap some of those arrays directly as the result's coordinates, so the order in
 * which scratch arrays are overwritten matters. A Z equal to one is detected and lets both methods
 * skip multiplications. add falls back to twice for a repeated point and returns the curve's
 * infinity for a point plus its negation.
 */
package app;


import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
public class P521Point extends ECPoint.AbstractFp
{
    @Override
    protected ECPoint detach() {
        // The detached copy carries only the affine x and y, with no curve and no z coordinate.
        return new P521Point(null, getAffineXCoord(), getAffineYCoord());
    }

    /**
     * zCoords[0] is read as Z by twice and add.
     */
    P521Point(final ECCurve curve, final ECFieldElement x, final ECFieldElement y, final ECFieldElement[] zCoords) {
        super(curve, x, y, zCoords);
    }

    P521Point(final ECCurve curve, final ECFieldElement x, final ECFieldElement y) {
        super(curve, x, y);
    }

    // Point doubling in Jacobian coordinates
    @Override
    public ECPoint twice()
    {
        if (this.isInfinity()) {
            return this;
        }
        final ECCurve curve = this.getCurve();
        final P521FieldElement y1 = (P521FieldElement)this.y;
        // A point with Y zero doubles to infinity, which is checked before any arithmetic.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        final P521FieldElement x1 = (P521FieldElement)this.x;
        final P521FieldElement z1 = (P521FieldElement)this.zs[0];
        final int[] t1 = org.bouncycastle.math.raw.Nat.create(17);
        final int[] t2 = org.bouncycastle.math.raw.Nat.create(17);
        final int[] y1Squared = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(y1.x, y1Squared);
        final int[] t = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(y1Squared, t);
        // When Z is one, Z^2 equals Z, so z1.x is used directly and both a squaring and the final
        // Z multiplication are skipped.
        final boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.x;
        if (!z1IsOne) {
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(z1.x, t2);
            z1Squared = t2;
        }
        // M = 3(X - Z^2)(X + Z^2) is built in t2. Z^2 may already sit in t2, but it is read into
        // t1 before t2 is overwritten.
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(x1.x, z1Squared, t1);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.add(x1.x, z1Squared, t2);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t2, t1, t2);
        // addBothTo adds t2 + t2 into t2, giving three times the product. The 17 words hold 544
        // bits, which leaves room above a reduced field value, so the tripled sum fits before
        // reduce23 reduces it.
        org.bouncycastle.math.raw.Nat.addBothTo(17, t2, t2, t2);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.reduce23(t2);
        // S = 4·X·Y^2: the product replaces Y^2 in place, and shifting up 2 bits multiplies it by
        // 4 before reducing.
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(y1Squared, x1.x, y1Squared);
        org.bouncycastle.math.raw.Nat.shiftUpBits(17, y1Squared, 2, 0);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.reduce23(y1Squared);
        // 8·Y^4 goes into t1 through a 3-bit shift of t, which frees t to become the storage for
        // X3.
        org.bouncycastle.math.raw.Nat.shiftUpBits(17, t, 3, 0, t1);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.reduce23(t1);
        // X3 = M^2 - 2S, written into the array that held Y^4.
        final P521FieldElement x3 = new P521FieldElement(t);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(t2, x3.x);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(x3.x, y1Squared, x3.x);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(x3.x, y1Squared, x3.x);
        // Y3 = M(S - X3) - 8Y^4 reuses S's array. It must read M from t2 before t2 is reused for
        // Z3 below.
        final P521FieldElement y3 = new P521FieldElement(y1Squared);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(y1Squared, x3.x, y3.x);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(y3.x, t2, y3.x);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(y3.x, t1, y3.x);
        // Z3 = 2·Y·Z overwrites M in t2, so this step has to come last.
        final P521FieldElement z3 = new P521FieldElement(t2);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.twice(y1.x, z3.x);
        if (!z1IsOne) {
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(z3.x, z1.x, z3.x);
        }
        return new P521Point(curve, x3, y3, new ECFieldElement[] { z3 });
    }

    @Override
    public ECPoint negate()
    {
        if (this.isInfinity()) {
            return this;
        }
        // In Jacobian form only Y changes under negation; x and the zs array are shared with this
        // point, not copied.
        return new P521Point(this.curve, this.x, this.y.negate(), this.zs);
    }

    // Point addition in Jacobian coordinates
    @Override
    public ECPoint add(final ECPoint other)
    {
        if (this.isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the same object is caught here. An equal point held in a separate object reaches
        // twice through the H and R zero check below.
        if (this == other) {
            return this.twice();
        }
        final ECCurve curve = this.getCurve();
        final P521FieldElement x1 = (P521FieldElement)this.x;
        final P521FieldElement y1 = (P521FieldElement)this.y;
        final P521FieldElement x2 = (P521FieldElement)other.getRawXCoord();
        final P521FieldElement y2 = (P521FieldElement)other.getRawYCoord();
        final P521FieldElement z1 = (P521FieldElement)this.zs[0];
        final P521FieldElement z2 = (P521FieldElement)other.getZCoord(0);
        final int[] t1 = org.bouncycastle.math.raw.Nat.create(17);
        final int[] t2 = org.bouncycastle.math.raw.Nat.create(17);
        final int[] t3 = org.bouncycastle.math.raw.Nat.create(17);
        final int[] t4 = org.bouncycastle.math.raw.Nat.create(17);
        // U2 = X2·Z1^2 and S2 = Y2·Z1^3 are built in t2 and t3. When Z1 is one, other's raw
        // coordinates are used as they are.
        final boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        if (z1IsOne) {
            u2 = x2.x;
            s2 = y2.x;
        }
        else {
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(z1.x, t3);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t3, x2.x, t2);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t3, z1.x, t3);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t3, y2.x, t3);
            u2 = t2;
            s2 = t3;
        }
        // In the same way, U1 = X1·Z2^2 and S1 = Y1·Z2^3 are built in t1 and t4.
        final boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.x;
            s1 = y1.x;
        }
        else {
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(z2.x, t4);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t4, x1.x, t1);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t4, z2.x, t4);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t4, y1.x, t4);
            u1 = t1;
            s1 = t4;
        }
        final int[] h = org.bouncycastle.math.raw.Nat.create(17);
        // H = U1 - U2 goes into h first, because R = S1 - S2 then overwrites t2, which may still
        // hold U2.
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(u1, u2, h);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(s1, s2, t2);
        // H zero means the x values match. If R is also zero the points are equal and this is a
        // doubling; otherwise they are negatives of each other and sum to infinity.
        if (org.bouncycastle.math.raw.Nat.isZero(17, h)) {
            if (org.bouncycastle.math.raw.Nat.isZero(17, t2)) {
                return this.twice();
            }
            return curve.getInfinity();
        }
        else {
            // t3 becomes U1·H^2 and t1 becomes S1·H^3. S1 in t4 is no longer needed, so t4 becomes
            // the storage for X3.
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(h, t3);
            final int[] hCubed = org.bouncycastle.math.raw.Nat.create(17);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t3, h, hCubed);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(t3, u1, t3);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(s1, hCubed, t1);
            final P521FieldElement x3 = new P521FieldElement(t4);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(t2, x3.x);
            // H is taken as U1 - U2 rather than U2 - U1, so H^3 is added here, and the Z3 built
            // from H carries the matching sign.
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.add(x3.x, hCubed, x3.x);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(x3.x, t3, x3.x);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(x3.x, t3, x3.x);
            final P521FieldElement y3 = new P521FieldElement(hCubed);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(t3, x3.x, y3.x);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(y3.x, t2, t2);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(t2, t1, y3.x);
            // Z3 = H·Z1·Z2, with each factor skipped when that Z is one.
            final P521FieldElement z3 = new P521FieldElement(h);
            if (!z1IsOne) {
                org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(z3.x, z1.x, z3.x);
            }
            if (!z2IsOne) {
                org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(z3.x, z2.x, z3.x);
            }
            return new P521Point(curve, x3, y3, new ECFieldElement[] { z3 });
        }
    }
}
