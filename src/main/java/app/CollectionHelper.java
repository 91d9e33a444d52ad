package app;

import java.util.List;

/** Kotlin's collection functions ({@code kotlin.collections.CollectionsKt}) under the name their callers use. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
