package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Creates a map that threads may share, of a given initial capacity. */
public final class getInstanceStrong {
    private getInstanceStrong() {
    }

    public static <K, V> Map<K, V> values(int initialCapacity) {
        return new ConcurrentHashMap<>(initialCapacity);
    }
}
