package app;

import java.util.Map;

/** Compose's lazy layout lookup of an item's index by its key (findIndexByKey). */
public final class KeyLookup {
    private KeyLookup() {
    }

    /**
     * The last known index while it still holds the key, else the key's index in the map, else the
     * last known index; a null key keeps the last known index.
     */
    public static int create(IndexedKeys keys, Object key, int lastKnownIndex) {
        if (key == null) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < keys.itemCount() && key.equals(keys.invoke(lastKnownIndex))) {
            return lastKnownIndex;
        }
        Map<Object, Integer> keyToIndex = keys.invokeSuspend();
        Integer index = keyToIndex.get(key);
        return index != null ? index : lastKnownIndex;
    }
}
