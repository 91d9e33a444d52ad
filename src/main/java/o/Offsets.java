package o;

/**
 * Compose's Offset functions on its packed long (x in the high 32 bits, y in the low 32 bits, each
 * a float's raw bits); the library's own carry mangled names that Java can't call.
 */
public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
