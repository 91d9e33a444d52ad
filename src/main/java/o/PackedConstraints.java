package o;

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
}
