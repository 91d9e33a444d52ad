package app;

/** Compose's half-precision float (Float16) on its 16 bits: sign, five exponent bits, ten fraction bits. */
public final class HalfFloat {
    private HalfFloat() {
    }

    /** The half float of these bits. */
    public static short fromBits(short bits) {
        return bits;
    }

    /** The float value of a half float. */
    public static float toFloat(short half) {
        int bits = half & 0xffff;
        int sign = bits & 0x8000;
        int exponent = (bits >>> 10) & 0x1f;
        int fraction = bits & 0x3ff;
        int outExponent;
        int outFraction;
        if (exponent == 0) {
            if (fraction == 0) {
                return Float.intBitsToFloat(sign << 16);
            }
            // A subnormal half float: its value is fraction * 2^-24.
            float value = fraction * 5.9604645E-8f;
            return sign != 0 ? -value : value;
        } else if (exponent == 0x1f) {
            outExponent = 0xff;
            outFraction = fraction << 13;
        } else {
            outExponent = exponent - 15 + 127;
            outFraction = fraction << 13;
        }
        return Float.intBitsToFloat((sign << 16) | (outExponent << 23) | outFraction);
    }
}
