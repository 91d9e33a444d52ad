package support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link o.ReflectionCache}. */
public final class Reflector {

    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();

    private Reflector() {
    }

    public static Object lookup(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }
}
