/*
 * An immutable map stored as a trie of MapNode objects, keyed by each key's hashCode, with a null
 * key hashing to 0. Updates never change this instance: with and without return a new map, or this
 * same map when nothing changed. The entry count is carried next to the root rather than
 * recomputed. Keys, values and entries are read-only views built over this map, and builder()
 * gives a HashTrieMapBuilder seeded with it.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HashTrieMap<K, V> extends AbstractReadOnlyMap<K, V> implements PersistentMapContract<K, V> {
    public static final Factory FACTORY = new Factory();
    /**
     * One shared empty map, returned by Factory.empty() and by without() when the last key is
     * removed.
     */
    private static final HashTrieMap EMPTY = new HashTrieMap<>(MapNode.Companion.emptyNode(), 0);
    private final MapNode<K, V> root;
    private final int count;

    public HashTrieMap(MapNode<K, V> root, int size) {
        this.root = root;
        this.count = size;
    }

    public static final HashTrieMap emptyInstance() {
        return EMPTY;
    }

    public final MapNode<K, V> getRoot() {
        return this.root;
    }

    @Override
    public Collection values() {
        return (Collection) valuesCollection();
    }

    @Override
    public PersistentMapContract.Builder builder() {
        // Each call creates a fresh builder through view().
        return (PersistentMapContract.Builder) view();
    }

    @Override
    public Set keySet() {
        return (Set) keySetView();
    }

    @Override
    public int getSize() {
        return this.count;
    }

    public ReadOnlySet<K> keySetView() {
        return (ReadOnlySet) new HashTrieMapKeys<>(this);
    }

    public ReadOnlyCollection<V> valuesCollection() {
        return (ReadOnlyCollection) new HashTrieMapValues<>(this);
    }

    private final ReadOnlySet<Map.Entry<K, V>> entrySetView() {
        return (ReadOnlySet) new HashTrieMapEntries<>(this);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return (Set) entrySetView();
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0 here, the same as in get, with and without, so a null key can be
        // stored and found.
        return this.root.containsKey(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    @Override
    public V get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    public HashTrieMap<K, V> with(K key, V value) {
        MapNode.Update<K, V> newNode = this.root.put(key != null ? key.hashCode() : 0, key, value, 0);
        // A null result from put keeps this instance. Otherwise the size moves by the node's
        // delta, so a map of 3 with a delta of 1 becomes size 4.
        return newNode == null ? this : new HashTrieMap<>(newNode.getNode(), size() + newNode.getSizeDelta());
    }

    public HashTrieMap<K, V> without(K key) {
        MapNode<K, V> newRootNode = this.root.remove(key != null ? key.hashCode() : 0, key, 0);
        // If remove hands back the identical root, the map is unchanged and this instance is
        // returned.
        if (this.root == newRootNode) {
            return this;
        }
        // A null root maps to the shared empty instance. Otherwise the count drops by exactly one,
        // so 5 becomes 4.
        return newRootNode == null ? FACTORY.empty() : new HashTrieMap<>(newRootNode, size() - 1);
    }

    public HashTrieMapBuilder<K, V> view() {
        return new HashTrieMapBuilder<>(this);
    }

    public static final class Factory {
        private Factory() {}

        public final <K, V> HashTrieMap<K, V> empty() {
            HashTrieMap map = HashTrieMap.emptyInstance();
            return map;
        }
    }
}
