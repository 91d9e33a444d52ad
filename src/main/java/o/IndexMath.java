package o;

/**
 * The functions of Compose's {@code IntSize} value class on its packed {@code long} (width in the high
 * 32 bits, height in the low ones); the library's own members carry mangled names.
 */
public final class IndexMath {
    private IndexMath() {
    }

    /** The height. */
    public static int valueOf(long size) {
        return (int) size;
    }

    /** The width. */
    public static int create(long size) {
        return (int) (size >> 32);
    }

    /** IntSize's {@code equals}. */
    public static boolean values(long a, long b) {
        return a == b;
    }

    /** IntSize's {@code hashCode}. */
    public static int values(long size) {
        return Long.hashCode(size);
    }

    /** IntSize's {@code toString}: width x height. */
    public static String read(long size) {
        return create(size) + " x " + valueOf(size);
    }
}
