package o;

import java.util.Map;

/** Kotlin's map functions (kotlin.collections.MapsKt), handed on to the library. */
public final class setKeyProgressIncrement {
    private setKeyProgressIncrement() {
    }

    /** The empty read-only map. */
    public static <K, V> Map<K, V> create() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** The initial capacity of a hash map that is to hold the given number of entries. */
    public static int values(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The read-only map of the given pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> invoke(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
