package o;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/**
 * The functions of Compose's {@link Constraints} value class, which Java code holds as its packed
 * {@code long}: the library's own members carry mangled names that Java can't call.
 */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    /** The boxed {@link Constraints}, as a function of objects takes it. */
    public static Constraints box(long value) {
        try {
            return (Constraints) Constraints.class.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The packed value of boxed {@link Constraints}. */
    public static long unbox(Constraints constraints) {
        try {
            return (Long) Constraints.class.getMethod("unbox-impl").invoke(constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The largest width the constraints allow. */
    public static int maxWidth(long value) {
        return intOf("getMaxWidth-impl", value);
    }

    /** The largest height the constraints allow. */
    public static int maxHeight(long value) {
        return intOf("getMaxHeight-impl", value);
    }

    /** Measures the child under the constraints (Measurable's measure). */
    public static Placeable measure(Measurable measurable, long value) {
        try {
            return (Placeable) Measurable.class.getMethod("measure-BRTryo0", long.class).invoke(measurable, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the constraints fix the width (its minimum is its maximum). */
    public static boolean hasFixedWidth(long value) {
        return booleanOf("getHasFixedWidth-impl", value);
    }

    /** Whether the constraints fix the height (its minimum is its maximum). */
    public static boolean hasFixedHeight(long value) {
        return booleanOf("getHasFixedHeight-impl", value);
    }

    /** The width that constraints with a fixed width give. */
    public static int fixedWidth(long value) {
        return intOf("getMinWidth-impl", value);
    }

    /** The height that constraints with a fixed height give. */
    public static int fixedHeight(long value) {
        return intOf("getMinHeight-impl", value);
    }

    /** The smallest width the constraints allow. */
    public static int minWidth(long value) {
        return intOf("getMinWidth-impl", value);
    }

    /** The smallest height the constraints allow. */
    public static int minHeight(long value) {
        return intOf("getMinHeight-impl", value);
    }

    /** The constraints with the given bounds (Constraints' {@code copy}). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            return (Long) Constraints.class.getMethod("copy-Zbe2FdA", long.class, int.class, int.class, int.class, int.class).invoke(null, value, minWidth, maxWidth, minHeight, maxHeight);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The constraints moved by the given amounts (Constraints' {@code offset}). */
    public static long offset(long value, int horizontal, int vertical) {
        try {
            return (Long) androidx.compose.ui.unit.ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class, int.class, int.class).invoke(null, value, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The width brought within the constraints (Constraints' {@code constrainWidth}). */
    public static int constrainWidth(long value, int width) {
        return constrained("constrainWidth-K40F9xA", value, width);
    }

    /** The height brought within the constraints (Constraints' {@code constrainHeight}). */
    public static int constrainHeight(long value, int height) {
        return constrained("constrainHeight-K40F9xA", value, height);
    }

    private static int constrained(String function, long value, int size) {
        try {
            return (Integer) androidx.compose.ui.unit.ConstraintsKt.class.getMethod(function, long.class, int.class).invoke(null, value, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean booleanOf(String getter, long value) {
        try {
            return (Boolean) Constraints.class.getMethod(getter, long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int intOf(String getter, long value) {
        try {
            return (Integer) Constraints.class.getMethod(getter, long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
