/*
 * Presents the keys of a PersistentHashMap as an immutable set without copying them. Size and
 * membership are read from the held map, and iteration walks the map's root node with a keys
 * iterator.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapKeysIterator;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ReferrerDetails<K, V> extends kotlin.collections.AbstractSet<K> implements ImmutableSet<K> {

    private final PersistentHashMap<K, V> map;

    public ReferrerDetails(PersistentHashMap<K, V> constraintTrackingWorker) {
        super();
        // A null map fails here at construction, which lets the other methods use map without
        // checks.
        Intrinsics.checkNotNullParameter(constraintTrackingWorker, "");
        this.map = constraintTrackingWorker;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public Iterator<K> iterator() {
        // Each call creates a new iterator that starts at the root node, so separate iterations
        // keep separate positions.
        return new PersistentHashMapKeysIterator<>(this.map.getNode$runtime_release());
    }
}
