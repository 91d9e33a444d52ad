/*
 * Helpers over two floats stored in one long. pack builds the long from raw float bits, and lerp,
 * isFinite and isSpecified read it back through Packing.
 */
package o;

public final class PackedFloats {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long pack(float x, float y) {
        long xBits = Float.floatToIntBits(x);
        // Masking y to 32 bits stops sign extension. Without it, a negative y would set every
        // upper bit and overwrite x.
        return Packing.of(Float.floatToIntBits(y) & 0xffffffffL | xBits << 32);
    }

    public static final long lerp(long start, long stop, float fraction) {
        // Interpolates each axis separately, then repacks the two results.
        return pack(MathHelpers.lerp(Packing.unpackX(start), Packing.unpackX(stop), fraction), MathHelpers.lerp(Packing.unpackY(start), Packing.unpackY(stop), fraction));
    }

    public static final boolean isFinite(long offset) {
        float x = Packing.unpackX(offset);
        if (Float.isInfinite(x) || Float.isNaN(x)) {
            return false;
        }
        float y = Packing.unpackY(offset);
        return (Float.isInfinite(y) || Float.isNaN(y)) ? false : true;
    }

    public static final boolean isSpecified(long offset) {
        return offset != Packing.Companion.getUnspecified();
    }
}
