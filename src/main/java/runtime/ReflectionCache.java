package runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link o.ReflectionCache}. */
public final class ReflectionCache {

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methods = new ConcurrentHashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }
}
