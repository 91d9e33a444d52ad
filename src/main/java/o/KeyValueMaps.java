package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Gives the empty immutable map. */
public final class KeyValueMaps {
    public static final KeyValueMaps DEFAULT = new KeyValueMaps();
    private final KeyValueMap<Object, Object> empty = new Empty();

    private KeyValueMaps() {
    }

    public KeyValueMap<Object, Object> get() {
        return this.empty;
    }

    private static final class Empty extends AbstractMap<Object, Object> implements KeyValueMap<Object, Object> {
        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
