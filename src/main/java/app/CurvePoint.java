/*
 * Doubles, adds and negates curve points that hold x and z plus one more coordinate in precomp[0],
 * using FieldMath and IntArrayMath on fixed-size int arrays. twice and add compute into a few
 * scratch arrays, then wrap some of those same arrays as the FieldElements of the result, so the
 * order of steps decides which values are still readable. Both return the point at infinity from
 * curve.infinity() when the z or difference checks make the result vanish.
 */
package app;

/**
 * A curve point held as x, y and one extra coordinate, with its field
 * arithmetic done on fixed-size int arrays.
 */
public class CurvePoint extends GroupPoint.Base {

    @Override
    public GroupPoint twice() {
        if (isInfinity()) {
            return this;
        }

        Curve curve = curve();

        FieldElement z = (FieldElement) this.z;
        if (z.isZero()) {
            return curve.infinity();
        }

        FieldElement x = (FieldElement) this.x;

        // precomp[0] holds the third coordinate, called b here, and the result's version of it is
        // computed below as 2·z·b.
        FieldElement b = (FieldElement) precomp[0];

        // Allocate local storage.
        int[] t1 = IntArrayMath.newArray();
        // t1 = z², t2 = z⁴, t3 = x² plus two more copies added by addBothTo and then reduced, t1 =
        // 4·x·z² after a shift of two bits, and z3 = 8·z⁴ after a shift of three bits.
        FieldMath.square(z.value, t1);
        int[] t2 = IntArrayMath.newArray();
        FieldMath.square(t1, t2);
        int[] t3 = IntArrayMath.newArray();
        FieldMath.square(x.value, t3);
        FieldMath.reduce(IntArrayMath.addBothTo(t3, t3, t3), t3);
        FieldMath.multiply(t1, x.value, t1);
        FieldMath.reduce(LongArrays.shiftLeft(8, t1, 2, 0), t1);
        int[] z3 = IntArrayMath.newArray();
        FieldMath.reduce(LongArrays.shiftLeftInto(8, t2, 3, 0, z3), z3);

        // ez3 takes over t2 as its storage, so z⁴ must already be folded into z3 before t2 is
        // overwritten; it ends as t3² − 2·t1.
        FieldElement ez3 = new FieldElement(t2);
        FieldMath.square(t3, ez3.value);
        FieldMath.subtract(ez3.value, t1, ez3.value);
        FieldMath.subtract(ez3.value, t1, ez3.value);

        // ea reuses t1 and becomes (t1 − ez3)·t3 − z3; subtract reads t1 before writing to the
        // same array.
        FieldElement ea = new FieldElement(t1);
        FieldMath.subtract(t1, ez3.value, ea.value);
        FieldMath.multiply(ea.value, t3, ea.value);
        FieldMath.subtract(ea.value, z3, ea.value);

        // ez reuses t3, which is safe because t3 was last read for ea just above.
        FieldElement ez = new FieldElement(t3);
        FieldMath.twice(z.value, ez.value);
        if (!b.isOne()) {
            FieldMath.multiply(ez.value, b.value, ez.value);
        }

        Coordinate[] precomp = {ez};
        return new CurvePoint(curve, ez3, ea, precomp);
    }

    @Override
    public GroupPoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Negation changes only the z coordinate, keeping x and sharing the same precomp array.
        return new CurvePoint(curve, x, z.negate(), precomp);
    }

    @Override
    public GroupPoint add(GroupPoint o) {
        if (isInfinity()) {
            return o;
        }
        if (o.isInfinity()) {
            return this;
        }

        // Only the same object counts here, and an equal but separate point is caught by the
        // zero-difference check below.
        if (this == o) {
            return twice();
        }

        Curve curve = curve();

        FieldElement x1 = (FieldElement) x;
        FieldElement z1 = (FieldElement) z;

        FieldElement x2 = (FieldElement) o.x();
        FieldElement y2 = (FieldElement) o.y();
        FieldElement b = (FieldElement) precomp[0];
        FieldElement z2 = (FieldElement) o.coord(0);

        // Allocate local storage.
        int[] wide = IntArrayMath.newWideArray();
        int[] t2 = IntArrayMath.newArray();
        int[] t3 = IntArrayMath.newArray();
        int[] t4 = IntArrayMath.newArray();

        boolean bIsOne = b.isOne();
        int[] u1;
        int[] s1;
        // u1 = x2·b² and s1 = y2·b³, and when b is one they stay as the other point's own arrays.
        if (bIsOne) {
            u1 = x2.value;
            s1 = y2.value;
        } else {
            FieldMath.square(b.value, t3);
            FieldMath.multiply(t3, x2.value, t2);
            FieldMath.multiply(t3, b.value, t3);
            FieldMath.multiply(t3, y2.value, t3);
            u1 = t2;
            s1 = t3;
        }

        boolean z2IsOne = z2.isOne();
        int[] u2;
        int[] s2;
        // u2 = x1·z2² and s2 = z1·z2³, where z2 is the other point's coord(0).
        if (z2IsOne) {
            u2 = x1.value;
            s2 = z1.value;
        } else {
            FieldMath.square(z2.value, t4);
            FieldMath.multiply(t4, x1.value, wide);
            FieldMath.multiply(t4, z2.value, t4);
            FieldMath.multiply(t4, z1.value, t4);
            u2 = wide;
            s2 = t4;
        }

        int[] u3 = IntArrayMath.newArray();
        // u3 = u2 − u1 and t2 = s2 − s1; t2 may alias u1 and t3 may alias s1, and both are read
        // here before being overwritten.
        FieldMath.subtract(u2, u1, u3);
        FieldMath.subtract(s2, s1, t2);

        // A zero difference means the same point or its opposite.
        if (IntArrayMath.isZero(u3)) {
            if (IntArrayMath.isZero(t2)) {
                return twice();
            }
            return curve.infinity();
        }

        // t3 = u3²·u2 and g = −u3³, and wide = s2·g overwrites wide only after its use as u2
        // above; g then becomes 2·t3 + g through addBothTo.
        FieldMath.square(u3, t3);
        int[] g = IntArrayMath.newArray();
        FieldMath.multiply(t3, u3, g);
        FieldMath.multiply(t3, u2, t3);
        FieldMath.negate(g, g);
        IntArrayMath.multiply(s2, g, wide);
        FieldMath.reduce(IntArrayMath.addBothTo(t3, t3, g), g);

        // x3 reuses t4, which s2 may alias, and s2 was last read into wide above; x3 = t2² − g.
        FieldElement x3 = new FieldElement(t4);
        FieldMath.square(t2, x3.value);
        FieldMath.subtract(x3.value, g, x3.value);

        FieldElement y3 = new FieldElement(g);
        FieldMath.subtract(t3, x3.value, y3.value);
        // y3 = (t3 − x3)·t2 plus the product kept in wide, reduced from wide width to normal
        // width.
        FieldMath.multiplyAccumulate(y3.value, t2, wide);
        FieldMath.reduceWide(wide, y3.value);

        // z3 reuses u3 and becomes u3·b·z2, skipping each factor that is one.
        FieldElement z3 = new FieldElement(u3);
        if (!bIsOne) {
            FieldMath.multiply(z3.value, b.value, z3.value);
        }
        if (!z2IsOne) {
            FieldMath.multiply(z3.value, z2.value, z3.value);
        }

        Coordinate[] precomp = {z3};
        return new CurvePoint(curve, x3, y3, precomp);
    }

    CurvePoint(Curve curve, Coordinate x, Coordinate y,
            Coordinate[] precomp) {
        super(curve, x, y, precomp);
    }

    CurvePoint(Curve curve, Coordinate x, Coordinate y) {
        super(curve, x, y);
    }
}
