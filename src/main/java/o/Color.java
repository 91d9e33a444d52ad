package o;

/**
 * The functions of Compose's {@link androidx.compose.ui.graphics.Color} value class, which Java code holds
 * as its packed {@code long}: the library's own members carry mangled names that Java can't call.
 */
public final class Color {
    private Color() {
    }

    /** The boxed {@link androidx.compose.ui.graphics.Color}. */
    public static androidx.compose.ui.graphics.Color values(long value) {
        try {
            return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Color.class
                    .getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color's {@code equals}. */
    public static boolean create(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color's {@code hashCode}. */
    public static int read(long value) {
        return Long.hashCode(value);
    }

    /** Color's {@code toString}. */
    public static String write(long value) {
        return values(value).toString();
    }

    public static String format(long value) {
        return write(value);
    }

    /** Color's {@code copy} with its defaults: each set bit of the mask (1 alpha, 2 red, 4 green, 8 blue) keeps that component. */
    public static long create(long value, float alpha, float red, float green, float blue, int mask, Object marker) {
        try {
            Class<?> color = androidx.compose.ui.graphics.Color.class;
            if ((mask & 1) != 0) alpha = (Float) color.getMethod("getAlpha-impl", long.class).invoke(null, value);
            if ((mask & 2) != 0) red = (Float) color.getMethod("getRed-impl", long.class).invoke(null, value);
            if ((mask & 4) != 0) green = (Float) color.getMethod("getGreen-impl", long.class).invoke(null, value);
            if ((mask & 8) != 0) blue = (Float) color.getMethod("getBlue-impl", long.class).invoke(null, value);
            return (Long) color.getMethod("copy-wmQWz5c", long.class, float.class, float.class, float.class, float.class)
                    .invoke(null, value, alpha, red, green, blue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
