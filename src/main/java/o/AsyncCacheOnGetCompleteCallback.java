package o;

/** An iterator over one node of a hash trie, of keys, values or entries (T); one is kept per level of the path. */
public abstract class AsyncCacheOnGetCompleteCallback<K, V, T> {
}
