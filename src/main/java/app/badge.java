package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link o.ReflectionCache}. */
public final class badge {

    public static final Map<Integer, Object> configRefPath = new ConcurrentHashMap<>();

    private badge() {
    }

    public static Object read(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }
}
