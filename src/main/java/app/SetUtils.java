/*
 * Wraps a set in a read-only view; changes to the given set still show through it.
 */
package app;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static final <T> Set<T> toUnmodifiable(Set<? extends T> builder) {
        NullChecks.checkNotNullParameter(builder, "");
        Set<T> set = Collections.unmodifiableSet(builder);
        NullChecks.checkNotNullExpressionValue(set, "");
        return set;
    }
}
