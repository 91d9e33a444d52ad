/*
 * Walks a trie node buffer that stores keys and values in alternating slots and returns each pair
 * as an ObservableEntry bound to the parent builder iterator. Each nextEntry call consumes two
 * slots, so the buffer's key-value layout must stay paired.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import java.util.Map;

public final class MutableEntriesIterator<K, V> extends TrieNodeBaseIterator<K, V, Map.Entry<K, V>> {
    private final PersistentHashMapBuilderEntriesIterator<K, V> parentIterator;

    @Override
    public Map.Entry<K, V> next() {
        return nextEntry();
    }

    public MutableEntriesIterator(PersistentHashMapBuilderEntriesIterator<K, V> parentIterator) {
        super();
        NullChecks.checkParameter(parentIterator, "");
        this.parentIterator = parentIterator;
    }

    public Map.Entry<K, V> nextEntry() {
        // Precondition: a key remains at the current index; the assert only runs when assertions
        // are enabled, so callers should check hasNext first.
        assert hasNextKey();
        // The index moves past the pair first, so key and value sit at index - 2 and index - 1;
        // from index 0 it becomes 2 and reads buffer[0] and buffer[1].
        setIndex(getIndex() + 2);
        return new ObservableEntry<>(this.parentIterator, (K) getBuffer()[getIndex() - 2], (V) getBuffer()[getIndex() - 1]);
    }
}
