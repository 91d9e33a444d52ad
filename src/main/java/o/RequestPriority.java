package o;

/**
 * Compose's Size functions on its packed long (width in the high 32 bits, height in the low 32
 * bits, each a float's raw bits); the library's own carry mangled names that Java can't call.
 */
public final class RequestPriority {
    private RequestPriority() {
    }

    /** The width. */
    public static float invokeSuspend(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height. */
    public static float valueOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
