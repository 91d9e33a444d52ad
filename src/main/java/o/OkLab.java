/*
 * Converts colors between CIE XYZ and Oklab. The forward path multiplies XYZ by XYZ_TO_LMS, takes
 * a signed cube root of each LMS value and multiplies by LMS_CBRT_TO_LAB. The reverse path clamps
 * L to 0..1 and a and b to -0.5..0.5, applies LAB_TO_LMS_CBRT, cubes each value and then applies
 * LMS_TO_XYZ. The array methods work in place, while the packed and scalar methods do the same
 * math on three floats.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OkLab extends ColorSpace {
    public static final OkLab.Companion Companion = new OkLab.Companion(null);
    // Input XYZ is relative to D50: the second matrix is the Bradford adaptation from D50 to D65.
    private static final float[] XYZ_TO_LMS = Mat3.multiply(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F}, new float[]{0.95554054F, -0.028317582F, 0.01230232F, -0.02305963F, 1.0099608F, -0.020489193F, 0.06319101F, 0.021017596F, 1.3300328F});
    private static final float[] LMS_CBRT_TO_LAB = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
    /**
     * The inverses are computed once at class load from the matrices above, so they must stay
     * declared after them; declared earlier, they would invert a field that is still null.
     */
    private static final float[] LMS_TO_XYZ = Mat3.invert(XYZ_TO_LMS);
    private static final float[] LAB_TO_LMS_CBRT = Mat3.invert(LMS_CBRT_TO_LAB);

    public OkLab(String name, int id) {
        super(name, ColorModel.Companion.getLab(), id, null);
        Intrinsics.checkNotNullParameter(name, "");
    }

    @Override
    public float[] fromXyz(float[] xyz) {
        Intrinsics.checkNotNullParameter(xyz, "");
        // The input array is overwritten and returned, so a caller that still needs the original
        // XYZ values must pass a copy.
        Mat3.transform(XYZ_TO_LMS, xyz);
        // signed cube root of each LMS component
        xyz[0] = Math.signum(xyz[0]) * (float) Math.pow(Math.abs(xyz[0]), 0.33333334F);
        // Math.pow with a negative base and a fractional exponent gives NaN, so the sign is split
        // off first; an LMS value of -8 becomes about -2 instead of NaN.
        xyz[1] = Math.signum(xyz[1]) * (float) Math.pow(Math.abs(xyz[1]), 0.33333334F);
        xyz[2] = Math.signum(xyz[2]) * (float) Math.pow(Math.abs(xyz[2]), 0.33333334F);
        Mat3.transform(LMS_CBRT_TO_LAB, xyz);
        return xyz;
    }

    @Override
    public long fromXyzPacked(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "");
        float lmsL = Mat3.row0(XYZ_TO_LMS, x, y, z);
        float lmsM = Mat3.row1(XYZ_TO_LMS, x, y, z);
        float lmsS = Mat3.row2(XYZ_TO_LMS, x, y, z);
        float cbrtL = Math.signum(lmsL) * (float) Math.pow(Math.abs(lmsL), 0.33333334F);
        float cbrtM = Math.signum(lmsM) * (float) Math.pow(Math.abs(lmsM), 0.33333334F);
        float cbrtS = Math.signum(lmsS) * (float) Math.pow(Math.abs(lmsS), 0.33333334F);
        // Same math as fromXyz on scalars; the three Lab values and alpha go to ColorPacker.pack
        // with the given color space.
        return ColorPacker.pack(Mat3.row0(LMS_CBRT_TO_LAB, cbrtL, cbrtM, cbrtS), Mat3.row1(LMS_CBRT_TO_LAB, cbrtL, cbrtM, cbrtS), Mat3.row2(LMS_CBRT_TO_LAB, cbrtL, cbrtM, cbrtS), alpha, colorSpace);
    }

    @Override
    public float getMaxValue(int component) {
        float max;
        // Component 0 is L with range 0..1; every other index, including out-of-range ones, gets
        // the a/b range of -0.5..0.5.
        if (component == 0) {
            max = 1.0F;
        } else {
            max = 0.5F;
        }

        return max;
    }

    @Override
    public float getMinValue(int component) {
        float min;
        if (component == 0) {
            min = 0.0F;
        } else {
            min = -0.5F;
        }

        return min;
    }

    @Override
    public float[] toXyz(float[] lab) {
        Intrinsics.checkNotNullParameter(lab, "");
        // Clamping keeps the input within the getMinValue/getMaxValue ranges; for example (1.2,
        // 0.7, -0.9) becomes (1, 0.5, -0.5).
        lab[0] = MathUtils.clamp(lab[0], 0.0F, 1.0F);
        lab[1] = MathUtils.clamp(lab[1], -0.5F, 0.5F);
        lab[2] = MathUtils.clamp(lab[2], -0.5F, 0.5F);
        Mat3.transform(LAB_TO_LMS_CBRT, lab);
        // Cubing undoes the forward cube root and keeps the sign, so no signum is needed here.
        lab[0] = lab[0] * lab[0] * lab[0];
        lab[1] = lab[1] * lab[1] * lab[1];
        lab[2] = lab[2] * lab[2] * lab[2];
        Mat3.transform(LMS_TO_XYZ, lab);
        return lab;
    }

    @Override
    public long toXyPacked(float l, float a, float b) {
        // Only x and y are returned; toZ gives z from the same clamped inputs, so together they
        // yield full XYZ without an array.
        l = MathUtils.clamp(l, 0.0F, 1.0F);
        a = MathUtils.clamp(a, -0.5F, 0.5F);
        b = MathUtils.clamp(b, -0.5F, 0.5F);
        float lmsL = Mat3.row0(LAB_TO_LMS_CBRT, l, a, b);
        float lmsM = Mat3.row1(LAB_TO_LMS_CBRT, l, a, b);
        float lmsS = Mat3.row2(LAB_TO_LMS_CBRT, l, a, b);
        lmsL = lmsL * lmsL * lmsL;
        lmsM = lmsM * lmsM * lmsM;
        lmsS = lmsS * lmsS * lmsS;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToIntBits(Mat3.row0(LMS_TO_XYZ, lmsL, lmsM, lmsS)) << 32 | Float.floatToIntBits(Mat3.row1(LMS_TO_XYZ, lmsL, lmsM, lmsS)) & 0xffffffffL;
    }

    @Override
    public float toZ(float l, float a, float b) {
        l = MathUtils.clamp(l, 0.0F, 1.0F);
        a = MathUtils.clamp(a, -0.5F, 0.5F);
        b = MathUtils.clamp(b, -0.5F, 0.5F);
        float lmsL = Mat3.row0(LAB_TO_LMS_CBRT, l, a, b);
        float lmsM = Mat3.row1(LAB_TO_LMS_CBRT, l, a, b);
        float lmsS = Mat3.row2(LAB_TO_LMS_CBRT, l, a, b);
        return Mat3.row2(LMS_TO_XYZ, lmsL * lmsL * lmsL, lmsM * lmsM * lmsM, lmsS * lmsS * lmsS);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
