package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions ({@link CollectionsKt}) under the obfuscated member names. */
public final class setFastScrollAlwaysVisible {
    private setFastScrollAlwaysVisible() {
    }

    // Building lists.
    public static <T> List<T> create() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> invokeSuspend(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> valueOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> values(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <E> List<E> invoke() {
        return CollectionsKt.createListBuilder();
    }

    public static <E> List<E> valueOf(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    public static <T> boolean invoke(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> List<T> invokeSuspend(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> invokeSuspend(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> List<T> MediaSessionCompatToken(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> void create(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    // Reading lists.
    public static int create(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int invokeSuspend(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> T IconCompatParcelizer(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T MediaBrowserCompatItemReceiver(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T invoke(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> boolean invoke(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T extends Comparable<? super T>> T read(Iterable<? extends T> items) {
        return CollectionsKt.minOrNull(items);
    }

    public static <T> Iterator<T> invokeSuspend(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }

    public static int valueOf(List list, int fromIndex, int toIndex, Function1 comparison, int mask, Object marker) {
        // The Kotlin defaults: the whole list.
        return CollectionsKt.binarySearch(list, (mask & 1) != 0 ? 0 : fromIndex, (mask & 2) != 0 ? list.size() : toIndex, comparison);
    }

    public static void values() {
        CollectionsKt.throwIndexOverflow();
    }

    // Joining to text.
    public static String create(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static Appendable invokeSuspend(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : limit, (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : transform);
    }

    /** filterNotNull: the items that are not null. */
    public static <T> List<T> write(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }
}
