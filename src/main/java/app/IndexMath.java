package app;

/** Compose's {@code IntSize} functions on its packed long: the width in the high 32 bits, the height in the low ones. */
public final class IndexMath {
    private IndexMath() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
