package o;

import java.util.Map;

/** An immutable map. */
public interface KeyValueMap<K, V> extends Map<K, V> {
}
