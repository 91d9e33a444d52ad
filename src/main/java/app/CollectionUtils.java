package app;

import java.util.List;
import java.util.Set;

/** Kotlin's collection functions under the names the copies call them by. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The array's elements as a list, nulls included. */
    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
