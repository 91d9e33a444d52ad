/*
 * Adds and doubles points in Jacobian coordinates (x, y, z) over seven-word field elements, with z
 * stored as zs[0]. Locals named Y1 and Y2 hold the x fields and X1 and X2 hold the y fields; the
 * comments below write x and y. Result elements reuse scratch arrays, so each buffer must be read
 * before a later step overwrites it.
 */
package app;

public class ProjectivePoint extends CurvePoint.PrimeFieldBase {
    ProjectivePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    ProjectivePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement224 X1 = (FieldElement224) y;
        // A point with y = 0 doubles to infinity.
        if (X1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement224 Y1 = (FieldElement224) x;
        FieldElement224 Z1 = (FieldElement224) zs[0];

        int[] t3 = UInt224.create();
        int[] t4 = UInt224.create();
        int[] t5 = UInt224.create();
        Field224.square(X1.words, t5);
        int[] y1Squared = UInt224.create();
        Field224.square(t5, y1Squared);
        // When z is one, z² is z itself, and the final multiply by z is skipped.
        boolean computingZ1Squared = Z1.isOne();
        int[] z1Squared = Z1.words;
        if (!computingZ1Squared) {
            Field224.square(Z1.words, t4);
            z1Squared = t4;
        }
        Field224.subtract(Y1.words, z1Squared, t3);
        Field224.add(Y1.words, z1Squared, t4);
        Field224.multiply(t4, t3, t4);
        // addBothTo adds t4 + t4 into t4, tripling it, so t4 = M = 3(x − z²)(x + z²); reduceCarry
        // folds in any carry.
        Field224.reduceCarry(UInt224.addBothTo(t4, t4, t4), t4);
        int[] T = t5;
        Field224.multiply(t5, Y1.words,
                t5);
        // Shifting up by 2 bits multiplies by 4, so t5 = S = 4xy². T names the same array.
        Field224.reduceCarry(BitMasks.shiftUpBits(7, t5, 2, 0), t5);

        // t3 = 8y⁴ is taken here, before y1Squared's array becomes the storage for X3 = M² − 2S.
        Field224.reduceCarry(BitMasks.shiftUpBitsInto(7, y1Squared, 3, 0, t3), t3);
        FieldElement224 X3 = new FieldElement224(y1Squared);
        Field224.square(t4, X3.words);
        Field224.subtract(X3.words, t5, X3.words);
        Field224.subtract(X3.words, t5, X3.words);
        FieldElement224 Y3 = new FieldElement224(t5);
        // Y3 = M(S − X3) − 8y⁴ reuses t5, and overwrites S only after reading it.
        Field224.subtract(T, X3.words, Y3.words);
        Field224.multiply(Y3.words, t4, Y3.words);
        Field224.subtract(Y3.words, t3, Y3.words);
        // Z3 = 2y·z reuses t4, which works only because M has already been read for the last time.
        FieldElement224 Z3 = new FieldElement224(t4);
        Field224.twice(X1.words, Z3.words);
        if (!computingZ1Squared) {
            Field224.multiply(Z3.words, Z1
                    .words, Z3.words);
        }
        FieldElement[] zs = new FieldElement[]{Z3};

        return new ProjectivePoint(curve, X3, Y3,
                zs);
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }

        return new ProjectivePoint(curve, x,
                y.negate(), zs);
    }

    @Override
    public CurvePoint add(CurvePoint Q2) {
        if (isInfinity()) {
            return Q2;
        }
        if (Q2.isInfinity()) {
            return this;
        }
        // This checks reference equality only. An equal but distinct point is caught later, when H
        // and R are both zero.
        if (this == Q2) {
            return twice();
        }
        Curve curve = getCurve();

        FieldElement224 Y1 = (FieldElement224) x;

        FieldElement224 X1 = (FieldElement224) y;

        FieldElement224 Y2 = (FieldElement224) Q2.getX();

        FieldElement224 X2 = (FieldElement224) Q2.getY();

        FieldElement224 Z1 = (FieldElement224) zs[0];

        FieldElement224 Z2 = (FieldElement224) Q2.getZ(0);
        int[] t1 = UInt224.createWide();
        int[] t2 = UInt224.create();
        int[] t3 = UInt224.create();
        int[] t4 = UInt224.create();
        boolean Z1IsOne = Z1.isOne();
        int[] U1, S1;
        // U1 = x2·z1² and S1 = y2·z1³; when z1 is one, they are taken straight from Q2's
        // coordinates.
        if (Z1IsOne) {
            U1 = Y2.words;
            S1 = X2.words;
        } else {
            Field224.square(Z1.words, t3);
            Field224.multiply(t3, Y2.words, t2);
            Field224.multiply(t3, Z1.words, t3);
            Field224.multiply(t3, X2.words, t3);
            U1 = t2;
            S1 = t3;
        }
        boolean Z2IsOne = Z2.isOne();
        int[] U2, S2;
        if (Z2IsOne) {
            U2 = Y1.words;
            S2 = X1.words;
        } else {
            Field224.square(Z2.words, t4);
            Field224.multiply(t4, Y1.words, t1);
            Field224.multiply(t4, Z2.words, t4);
            Field224.multiply(t4, X1.words, t4);
            U2 = t1;
            S2 = t4;
        }
        int[] H2 = UInt224.create();
        // H = U2 − U1 and R (held in t2) = S2 − S1. A zero H means the x coordinates match, so a
        // zero R means the same point and a nonzero R means opposite points.
        Field224.subtract(U2, U1, H2);
        Field224.subtract(S2, S1, t2);
        if (UInt224.isZero(H2)) {
            if (UInt224.isZero(t2)) {
                return twice();
            }

            return curve.getInfinity();
        }

        Field224.square(H2, t3);
        int[] t5 = UInt224.create();
        Field224.multiply(t3, H2, t5);
        Field224.multiply(t3, U2, t3);


        Field224.negate(t5, t5);
        // S2·(−H³) is kept unreduced in the wide t1, and it is read before X3 reuses t4, which may
        // be S2's storage.
        UInt224.multiply(S2, t5, t1);
        // t5 = 2V − H³ with V = U2·H², so X3 = R² − 2V + H³.
        Field224.reduceCarry(UInt224.addBothTo(t3, t3, t5), t5);

        FieldElement224 X3 = new FieldElement224(t4);
        Field224.square(t2, X3.words);
        Field224.subtract(X3.words, t5, X3.words);

        FieldElement224 Y3 = new FieldElement224(t5);
        Field224.subtract(t3, X3.words, Y3.words);
        // Adding R·(V − X3) to the wide t1 means Y3 = R(V − X3) − S2·H³ needs only one reduction.
        Field224.multiplyAddToWide(Y3.words, t2, t1);
        Field224.reduce(t1, Y3.words);

        FieldElement224 Z3 = new FieldElement224(H2);
        if (!Z1IsOne) {
            Field224.multiply(Z3.words, Z1.words, Z3
                    .words);
        }
        if (!Z2IsOne) {
            Field224.multiply(Z3.words, Z2.words, Z3
                    .words);
        }

        FieldElement[] zs = new FieldElement[]{Z3};

        return new ProjectivePoint(curve, X3, Y3,
                zs);
    }
}
