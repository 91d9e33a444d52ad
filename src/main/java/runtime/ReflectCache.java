package runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link o.ReflectionCache}. */
public final class ReflectCache {

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ReflectCache() {
    }

    public static Object create(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }
}
