/*
 * Iterates the key-value entries of a persistent hash map trie through the Compose collections
 * base iterator. It differs from the value variant only in the node iterator type it supplies. The
 * root node is null-checked, and eight fresh entry iterators form the traversal path the base
 * class walks.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeEntriesIterator;
import java.util.Map;

public final class SegmentedHashMap<K, V> extends PersistentHashMapBaseIterator<K, V, Map.Entry<? extends K, ? extends V>> {
    public SegmentedHashMap(TrieNode<K, V> configuration) {
        // The check is wrapped in a static call because no statement may precede super in a
        // constructor.
        super(checkedConfiguration(configuration), newBuckets());
    }

    private static <K, V> TrieNode<K, V> checkedConfiguration(TrieNode<K, V> configuration) {
        // A null root is rejected here instead of surfacing later as a failure inside the base
        // iterator.
        Preconditions.checkNotNull(configuration, "");
        return configuration;
    }

    // All eight slots are filled before the base class receives them.
    private static TrieNodeBaseIterator[] newBuckets() {
        // Slots hold distinct entry iterators, so advancing one level of the path never moves
        // another.
        TrieNodeBaseIterator[] buckets = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            buckets[i] = (TrieNodeBaseIterator) new TrieNodeEntriesIterator<>();
        }
        return buckets;
    }
}
