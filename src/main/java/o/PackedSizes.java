package o;

/** Packs two floats as Compose's {@code Size} and {@code Offset} hold them: the first in the high 32 bits. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static long pack(float first, float second) {
        return (((long) Float.floatToIntBits(first)) << 32) | (Float.floatToIntBits(second) & 0xFFFFFFFFL);
    }
}
