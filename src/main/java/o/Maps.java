/*
 * Map helpers: one-entry maps from a Pair or from a map's first entry, MapBuilder-backed builders
 * that build turns into the finished map, a TreeMap copy ordered by a comparator, and a hash-map
 * capacity for an expected size.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public class Maps {
    public static final <K, V> Map<K, V> singletonOf(Pair<? extends K, ? extends V> pair) {
        Intrinsics.checkNotNullParameter((Object) pair, "");
        Map<K, V> singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "");
        return singletonMap;
    }

    public static final <K, V> Map<K, V> newLinkedHashMap() {
        // Returns a mutable builder; pass it to build once filled.
        return new MapBuilder();
    }

    public static final <K, V> Map<K, V> newLinkedHashMapWithCapacity(int i) {
        return new MapBuilder(i);
    }

    /**
     * Works only on maps made by the two factories above; any other Map fails the MapBuilder cast.
     */
    public static final <K, V> Map<K, V> build(Map<K, V> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        return ((MapBuilder) builder).build();
    }

    public static final <K, V> SortedMap<K, V> sortedCopy(Map<? extends K, ? extends V> sortedMap, Comparator<? super K> by) {
        Intrinsics.checkNotNullParameter(sortedMap, "");
        Intrinsics.checkNotNullParameter(by, "");
        TreeMap treeMap = new TreeMap(by);
        treeMap.putAll(sortedMap);
        return treeMap;
    }

    public static final <K, V> Map<K, V> firstEntryMap(Map<? extends K, ? extends V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        // An empty map makes next() throw NoSuchElementException; for a larger map only the first
        // entry its iterator yields is kept.
        Map.Entry<? extends K, ? extends V> next = map.entrySet().iterator().next();
        Map<K, V> singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "");
        return singletonMap;
    }

    /**
     * Sizes a hash map for i entries at load factor 0.75, e.g. 12 gives 12 / 0.75 + 1 = 17; below
     * 3 it is i + 1, negatives pass through, and from 2^30 it caps at Integer.MAX_VALUE.
     */
    public static final int capacity(int i) {
        if (i < 3) {
            return i < 0 ? i : i + 1;
        } else if (i >= 1073741824) {
            return Integer.MAX_VALUE;
        } else {
            return (int) ((i / 0.75f) + 1.0f);
        }
    }
}
