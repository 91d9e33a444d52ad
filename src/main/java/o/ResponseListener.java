package o;

/**
 * A boxed Compose {@link androidx.compose.ui.graphics.Color} as the theme pieces hold it in their states
 * (the packed {@code long} of the value class, read back by {@link #read()}), with the value class's
 * functions on that {@code long}.
 */
public final class ResponseListener {
    /** Color's companion. */
    public static final Companion create = new Companion();

    private final long value;

    private ResponseListener(long value) {
        this.value = value;
    }

    /** Boxes a colour. */
    public static ResponseListener values(long value) {
        return new ResponseListener(value);
    }

    /** The packed colour. */
    public long read() {
        return value;
    }

    /** Color's {@code equals}. */
    public static boolean create(long a, long b) {
        return a == b;
    }

    /** Color's {@code toString}. */
    public static String write(long value) {
        return Color.write(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseListener && ((ResponseListener) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return write(value);
    }

    public static final class Companion {
        Companion() {
        }

        /** {@code Color.Transparent}: ARGB 0 in sRGB. */
        public long getTransparent() {
            return 0L;
        }

        /** {@code Color.Unspecified}: all zero in the unspecified colour space (id 16). */
        public long getUnspecified() {
            return 16L;
        }
    }
}
