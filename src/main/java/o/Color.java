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
}
