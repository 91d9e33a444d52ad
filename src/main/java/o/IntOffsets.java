package o;

import androidx.compose.ui.unit.IntOffset;

/**
 * The functions of Compose's {@link IntOffset} value class on its packed {@code long}: the library's
 * own members carry mangled names that Java can't call, so they are reached by reflection.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    /** The packed value of a boxed offset. */
    public static long unbox(IntOffset offset) {
        try {
            return (Long) IntOffset.class.getMethod("unbox-impl").invoke(offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The horizontal part. */
    public static int x(long packed) {
        return intOf("getX-impl", packed);
    }

    /** The vertical part. */
    public static int y(long packed) {
        return intOf("getY-impl", packed);
    }

    private static int intOf(String getter, long packed) {
        try {
            return (Integer) IntOffset.class.getMethod(getter, long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
