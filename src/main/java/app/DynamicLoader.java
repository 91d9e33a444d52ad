package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link o.ReflectionCache}. */
public final class DynamicLoader {

    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> memberCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private DynamicLoader() {
    }

    public static Object create(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }

    public static Object loadClass(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }
}
