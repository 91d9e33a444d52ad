package o;

import java.util.Arrays;
import java.util.Objects;

/** Equality and hash of value objects' fields ({@link AutoGcConfig}). */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hashOf(Object[] values) {
        return Arrays.hashCode(values);
    }
}
