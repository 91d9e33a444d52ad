/*
 * Comparison helpers built on Kotlin's comparator utilities: a null-first compare for two values,
 * and selector-based ordering in which the first selector that tells two values apart decides.
 */
package app;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class Comparisons {

    /**
     * Compares two values, ordering null before any non-null value.
     */
    public static final <T extends Comparable<?>> int compareNullable(final T lhs, final T rhs) {
        // Same reference or both null gives 0 before any compareTo call; otherwise
        // compareNullable(null, "a") is -1 and compareNullable("a", null) is 1.
        return (lhs == rhs) ? 0 : ((lhs == null) ? (-1) : ((rhs == null) ? 1 : ((Comparable) lhs).compareTo(rhs)));
    }

    public static final <T> Comparator<T> compareBy (Function1<? super T, ? extends Comparable<?>>... selectors) {
        if (selectors.length > 0) {
            return ComparisonsKt.compareBy(selectors);
        }
        // An empty selector list is rejected, so every comparator returned here has at least one
        // key.
        throw new IllegalArgumentException("Failed requirement.");
    }

    private static final int compareWith (Function1[] selectors, Object a, Object b) {

        return compareWithSelectors(a, b, selectors);
    }

    private static final <T> int compareWithSelectors(T a, T b, Function1<? super T, ? extends Comparable<?>>[] selectors) {

        // Selectors run in order and the first non-zero result wins; an empty array or ties on
        // every key yield 0.
        for (Function1 selector : selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(a),
                    (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public static final <T extends Comparable<? super T>> Comparator<T> naturalOrder () {
        return ComparisonsKt.naturalOrder();
    }

    public static int compareUsing(Function1[] selectors, Object a, Object b) {
        return compareWith(selectors, a, b);
    }
}
