package o;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set functions ({@link SetsKt}) under the obfuscated member names. */
public final class setOnDismissListener {
    private setOnDismissListener() {
    }

    public static <T> Set<T> values() {
        return SetsKt.emptySet();
    }

    @SafeVarargs
    public static <T> Set<T> values(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> create(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> invoke(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
