package o;

/**
 * The functions of Compose's {@code DpSize} value class on its packed {@code long} (width's float bits
 * in the high 32 bits, height's in the low ones); the library's own members carry mangled names.
 */
public final class SizeUtils {
    /** DpSize's companion: {@code values()} is {@code DpSize.Unspecified}. */
    public static final Companion valueOf = new Companion();

    private SizeUtils() {
    }

    public static final class Companion {
        Companion() {
        }

        public long values() {
            return pack(Float.NaN, Float.NaN);
        }
    }

    static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** DpSize's {@code equals}. */
    public static boolean values(long a, long b) {
        return a == b;
    }

    /** DpSize's {@code hashCode}. */
    public static int values(long value) {
        return Long.hashCode(value);
    }

    /** DpSize's {@code toString}. */
    public static String RemoteActionCompatParcelizer(long value) {
        if (value == valueOf.values()) {
            return "DpSize.Unspecified";
        }
        return DimensionUtils.invoke(Float.intBitsToFloat((int) (value >> 32))) + " x "
                + DimensionUtils.invoke(Float.intBitsToFloat((int) value));
    }
}
