/*
 * Converts a Map into Kotlin collection forms: an eager list of key-value Pairs, or a lazy
 * Sequence over its entries.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class MapExtensions {
    // Copies the map's entries into a list of key-value pairs.
    public static final <K, V> List<Pair<K, V>> toList(Map<? extends K, ? extends V> map) {
        ParameterChecks.checkNotNull(map, "");
        // An empty map returns the shared empty list without creating an iterator.
        if (map.size() != 0) {
            Iterator it = map.entrySet().iterator();
            if (!it.hasNext()) {
                return CollectionsKt.emptyList();
            }
            Map.Entry entry = (Map.Entry) it.next();
            // A single entry yields an immutable singleton list, so callers should not rely on the
            // returned list being mutable.
            if (!it.hasNext()) {
                return CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
            }
            // Presized to the map size; the do-while is safe because hasNext was already true, so
            // each remaining entry is added in iteration order.
            ArrayList arrayList = new ArrayList(map.size());
            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
            do {
                Map.Entry nextEntry = (Map.Entry) it.next();
                arrayList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
            } while (it.hasNext());
            return arrayList;
        }
        return CollectionsKt.emptyList();
    }

    // Exposes the map's entries as a lazily iterated sequence.
    public static final <K, V> Sequence<Map.Entry<K, V>> entries(Map<? extends K, ? extends V> map) {
        ParameterChecks.checkNotNull(map, "");
        // The sequence wraps entrySet, so it sees the map's contents when iterated, not when
        // created.
        return CollectionsKt.asSequence((Iterable) map.entrySet());
    }
}
