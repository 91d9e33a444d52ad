package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class Maps extends MapsBase {
    public static final <K, V> Map<K, V> singletonOf(Pair<? extends K, ? extends V> pair) {
        Preconditions.valueOf((Object) pair, "");
        Map<K, V> singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions.invokeSuspend(singletonMap, "");
        return singletonMap;
    }

    public static final <K, V> Map<K, V> newLinkedHashMap() {
        return new LinkedHashMapBuilder();
    }

    public static final <K, V> Map<K, V> newLinkedHashMapWithCapacity(int i) {
        return new LinkedHashMapBuilder(i);
    }

    public static final <K, V> Map<K, V> build(Map<K, V> builder) {
        Preconditions.valueOf(builder, "");
        return ((LinkedHashMapBuilder) builder).build();
    }

    public static final <K, V> SortedMap<K, V> sortedCopy(Map<? extends K, ? extends V> sortedMap, Comparator<? super K> by) {
        Preconditions.valueOf(sortedMap, "");
        Preconditions.valueOf(by, "");
        TreeMap treeMap = new TreeMap(by);
        treeMap.putAll(sortedMap);
        return treeMap;
    }

    public static final <K, V> Map<K, V> firstEntryMap(Map<? extends K, ? extends V> map) {
        Preconditions.valueOf(map, "");
        Map.Entry<? extends K, ? extends V> next = map.entrySet().iterator().next();
        Map<K, V> singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        Preconditions.invokeSuspend(singletonMap, "");
        return singletonMap;
    }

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
