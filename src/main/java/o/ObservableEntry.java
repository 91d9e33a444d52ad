/*
 * Mutable map entry that keeps its own copy of the value and forwards each write through the
 * setValue of the iterator it came from, keyed by the entry's key.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class ObservableEntry<K, V> extends MapEntry<K, V> implements Map.Entry<K, V>, kotlin.jvm.internal.markers.KMutableMap.Entry {

    private V value;

    private final PersistentHashMapBuilderEntriesIterator<K, V> listener;

    public ObservableEntry(PersistentHashMapBuilderEntriesIterator<K, V> listener, K key, V value) {
        super(key, value);
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        this.value = value;
    }

    public V getValue() {
        return this.value;
    }

    /**
     * Updates only the local copy and notifies nobody; setValue calls it before passing the change
     * on to the listener.
     */
    public void setInnerValue(V value) {
        this.value = value;
    }

    public V setValue(V v) {
        V value = getValue();
        setInnerValue(v);
        // Forwards the new value, while the old one read just before is what the caller gets back.
        this.listener.setValue(getKey(), v);
        return value;
    }
}
