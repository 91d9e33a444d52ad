package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

/**
 * A curve point held as x, y and one extra coordinate, with its field
 * arithmetic done on fixed-size int arrays: a point of secp256k1 on Bouncy Castle's
 * {@link ECPoint}, its field {@link SecP256K1Field} and the word helpers {@link Nat256} and {@link Nat}.
 */
public class CurvePoint extends ECPoint.AbstractFp {

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }

        ECCurve curve = getCurve();

        FieldElement z = FieldElement.of(this.y);
        if (z.isZero()) {
            return curve.getInfinity();
        }

        FieldElement x = FieldElement.of(this.x);

        FieldElement b = FieldElement.of(zs[0]);

        // Allocate local storage.
        int[] t1 = Nat256.create();
        SecP256K1Field.square(z.value, t1);
        int[] t2 = Nat256.create();
        SecP256K1Field.square(t1, t2);
        int[] t3 = Nat256.create();
        SecP256K1Field.square(x.value, t3);
        SecP256K1Field.reduce32(Nat256.addBothTo(t3, t3, t3), t3);
        SecP256K1Field.multiply(t1, x.value, t1);
        SecP256K1Field.reduce32(Nat.shiftUpBits(8, t1, 2, 0), t1);
        int[] z3 = Nat256.create();
        SecP256K1Field.reduce32(Nat.shiftUpBits(8, t2, 3, 0, z3), z3);

        FieldElement ez3 = new FieldElement(t2);
        SecP256K1Field.square(t3, ez3.value);
        SecP256K1Field.subtract(ez3.value, t1, ez3.value);
        SecP256K1Field.subtract(ez3.value, t1, ez3.value);

        FieldElement ea = new FieldElement(t1);
        SecP256K1Field.subtract(t1, ez3.value, ea.value);
        SecP256K1Field.multiply(ea.value, t3, ea.value);
        SecP256K1Field.subtract(ea.value, z3, ea.value);

        FieldElement ez = new FieldElement(t3);
        SecP256K1Field.twice(z.value, ez.value);
        if (!b.isOne()) {
            SecP256K1Field.multiply(ez.value, b.value, ez.value);
        }

        ECFieldElement[] precomp = {ez};
        return new CurvePoint(curve, ez3, ea, precomp);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new CurvePoint(curve, x, y.negate(), zs);
    }

    @Override
    public ECPoint add(ECPoint o) {
        if (isInfinity()) {
            return o;
        }
        if (o.isInfinity()) {
            return this;
        }

        if (this == o) {
            return twice();
        }

        ECCurve curve = getCurve();

        FieldElement x1 = FieldElement.of(x);
        FieldElement z1 = FieldElement.of(y);

        FieldElement x2 = FieldElement.of(o.getRawXCoord());
        FieldElement y2 = FieldElement.of(o.getRawYCoord());
        FieldElement b = FieldElement.of(zs[0]);
        FieldElement z2 = FieldElement.of(o.getZCoord(0));

        // Allocate local storage.
        int[] wide = Nat256.createExt();
        int[] t2 = Nat256.create();
        int[] t3 = Nat256.create();
        int[] t4 = Nat256.create();

        boolean bIsOne = b.isOne();
        int[] u1;
        int[] s1;
        if (bIsOne) {
            u1 = x2.value;
            s1 = y2.value;
        } else {
            SecP256K1Field.square(b.value, t3);
            SecP256K1Field.multiply(t3, x2.value, t2);
            SecP256K1Field.multiply(t3, b.value, t3);
            SecP256K1Field.multiply(t3, y2.value, t3);
            u1 = t2;
            s1 = t3;
        }

        boolean z2IsOne = z2.isOne();
        int[] u2;
        int[] s2;
        if (z2IsOne) {
            u2 = x1.value;
            s2 = z1.value;
        } else {
            SecP256K1Field.square(z2.value, t4);
            SecP256K1Field.multiply(t4, x1.value, wide);
            SecP256K1Field.multiply(t4, z2.value, t4);
            SecP256K1Field.multiply(t4, z1.value, t4);
            u2 = wide;
            s2 = t4;
        }

        int[] u3 = Nat256.create();
        SecP256K1Field.subtract(u2, u1, u3);
        SecP256K1Field.subtract(s2, s1, t2);

        // A zero difference means the same point or its opposite.
        if (Nat256.isZero(u3)) {
            if (Nat256.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }

        SecP256K1Field.square(u3, t3);
        int[] g = Nat256.create();
        SecP256K1Field.multiply(t3, u3, g);
        SecP256K1Field.multiply(t3, u2, t3);
        SecP256K1Field.negate(g, g);
        Nat256.mul(s2, g, wide);
        SecP256K1Field.reduce32(Nat256.addBothTo(t3, t3, g), g);

        FieldElement x3 = new FieldElement(t4);
        SecP256K1Field.square(t2, x3.value);
        SecP256K1Field.subtract(x3.value, g, x3.value);

        FieldElement y3 = new FieldElement(g);
        SecP256K1Field.subtract(t3, x3.value, y3.value);
        SecP256K1Field.multiplyAddToExt(y3.value, t2, wide);
        SecP256K1Field.reduce(wide, y3.value);

        FieldElement z3 = new FieldElement(u3);
        if (!bIsOne) {
            SecP256K1Field.multiply(z3.value, b.value, z3.value);
        }
        if (!z2IsOne) {
            SecP256K1Field.multiply(z3.value, z2.value, z3.value);
        }

        ECFieldElement[] precomp = {z3};
        return new CurvePoint(curve, x3, y3, precomp);
    }

    CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y,
            ECFieldElement[] precomp) {
        super(curve, x, y, precomp);
    }

    CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    protected ECPoint detach() {
        return new CurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }
}
