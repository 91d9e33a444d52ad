package o;

import androidx.compose.ui.unit.Dp;

/**
 * The functions of Compose's {@link Dp} value class, which Java code holds as its raw {@code float}: the
 * library's own members carry mangled names that Java can't call, so the plain arithmetic is here.
 */
public final class DimensionUtils {
    /** Dp's companion: {@code valueOf()} is {@code Dp.Unspecified}. */
    public static final Companion invoke = new Companion();

    private DimensionUtils() {
    }

    public static final class Companion {
        Companion() {
        }

        public float valueOf() {
            return Float.NaN;
        }
    }

    public static float create(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }

    public static float fromInt(int value) {
        return value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** A length in dp as pixels of the density (Density's {@code toPx}, by its mangled name). */
    public static float toPx(androidx.compose.ui.unit.Density density, float value) {
        try {
            return (Float) androidx.compose.ui.unit.Density.class.getMethod("toPx-0680j_4", float.class).invoke(density, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A length in dp as whole pixels of the density (Density's {@code roundToPx}, by its mangled name). */
    public static int roundToPx(androidx.compose.ui.unit.Density density, float value) {
        try {
            return (Integer) androidx.compose.ui.unit.Density.class.getMethod("roundToPx-0680j_4", float.class).invoke(density, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The boxed {@link Dp}. */
    public static Object box(float value) {
        try {
            return Dp.class.getMethod("box-impl", float.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object valueOf(float value) {
        return box(value);
    }

    public static boolean valueOf(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's {@code toString}. */
    public static String invoke(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp's {@code hashCode}. */
    public static int invokeSuspend(float value) {
        return Float.hashCode(value);
    }
}
