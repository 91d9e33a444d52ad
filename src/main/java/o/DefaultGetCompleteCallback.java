package o;

/** The iterator over the keys of one node of a hash trie. */
final class DefaultGetCompleteCallback<K, V> extends AsyncCacheOnGetCompleteCallback<K, V, K> {
}
