package app;

/**
 * A colour packed in a long, as the UI toolkit keeps it: an sRGB colour is its ARGB value in the
 * high 32 bits. Two colours are equal when their longs are.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static String describe(long value) {
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
