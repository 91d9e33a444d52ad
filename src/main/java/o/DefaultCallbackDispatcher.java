/*
 * Iterates the keys of a persistent hash map builder, yielding K for each entry by reusing the
 * library's base builder iterator. The array built here is handed to the base class as its set of
 * node iterators.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

public final class DefaultCallbackDispatcher<K, V> extends PersistentHashMapBuilderBaseIterator<K, V, K> {
    public DefaultCallbackDispatcher(PersistentHashMapBuilder<K, V> worker) {
        // The array must exist before the superclass constructor runs, which is why it is built in
        // a static helper called from the super call.
        super(worker, createCallbacks(worker));
    }

    private static <K, V> TrieNodeBaseIterator[] createCallbacks(PersistentHashMapBuilder<K, V> worker) {
        Guards.checkParam(worker, "");
        // Eight slots, each pre-filled with a key iterator, so the base iterator never meets a
        // null slot as it descends.
        TrieNodeBaseIterator[] asyncCacheOnGetCompleteCallbackArr = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            asyncCacheOnGetCompleteCallbackArr[i] = (TrieNodeBaseIterator) new TrieNodeKeysIterator<>();
        }
        return asyncCacheOnGetCompleteCallbackArr;
    }
}
