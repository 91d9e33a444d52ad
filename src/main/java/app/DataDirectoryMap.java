/*
 * Map base whose subclasses supply only entries(); entrySet returns it, and the final keySet,
 * values and size call AbstractMap's versions, which are built on entrySet, so every view follows
 * the same entry set.
 */
package app;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DataDirectoryMap<K,V> extends  AbstractMap<K, V>
        implements Map<K, V>, kotlin.jvm.internal.markers.KMutableMap {

    public abstract Set entries();

    @Override
    final public Set<Map.Entry<K, V>> entrySet() {
        return entries();
    }

    /**
     * The super-prefixed methods expose AbstractMap's default views so the final overrides below
     * can reach them.
     */
    public Set<Object> superKeySet () {return (Set<Object>) super.keySet();}

    public Collection<Object> superValues () {return (Collection<Object>) super.values();}

    public int superSize () {return super.size();}

    @Override
    final public Set<K> keySet() {
        return (Set<K>) superKeySet();
    }

    @Override
    final public Collection<V> values() {
        return (Collection<V>) superValues();
    }

    @Override
    final public int size() {
        return superSize();
    }
}
