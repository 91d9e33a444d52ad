/*
 * Generic factories that return the default element collection, group and key-value map from their
 * providers; keyValueMap casts the raw map unchecked.
 */
package o;

public final class CollectionFactories
{
    public static final <E> ElementCollection<E> elementCollection() {
        return ElementCollections.instance();
    }
    
    public static final <E> ElementGroup<E> elementGroup() {
        return ElementGroups.DEFAULT.get();
    }
    
    public static final <K, V> KeyValueMap<K, V> keyValueMap() {
        return (KeyValueMap) KeyValueMaps.DEFAULT.get();
    }
}
