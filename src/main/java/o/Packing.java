package o;

/**
 * The functions of Compose's {@code Offset} value class on its packed {@code long} (x's float bits in the
 * high 32 bits, y's in the low ones); the library's own members carry mangled names.
 */
public final class Packing {
    /** Offset's companion: {@code getUnspecified()} is {@code Offset.Unspecified}, both coordinates NaN. */
    public static final Companion Companion = new Companion();

    private Packing() {
    }

    public static final class Companion {
        Companion() {
        }

        public long getUnspecified() {
            return PackedSizes.pack(Float.NaN, Float.NaN);
        }

        /** {@code Offset.Zero}. */
        public long getZero() {
            return PackedSizes.pack(0f, 0f);
        }
    }

    /** Offset's constructor on the packed value. */
    public static long of(long packed) {
        return packed;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
