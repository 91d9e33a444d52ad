package core;

public final class FloatEncoder {
    public static final long encode(float f, boolean z) {
        return encodeBits(f, z);
    }

    // Flag in the low 32 bits, the float's raw bits in the high 32 bits.
    private static final long encodeBits(float f, boolean z) {
        // Example: encode(1.0f, true) packs 0x3F80000000000001.
        return PackedValue.create((z ? 1L : 0L) & 4294967295L | ((long) Float.floatToIntBits(f) << 32));
    }
}
