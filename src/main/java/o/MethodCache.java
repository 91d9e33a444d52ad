package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link ReflectionCache}. */
public final class MethodCache {

    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methods = new ConcurrentHashMap<>();

    private MethodCache() {
    }

    public static Object lookupClass(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }

    public static Object resolve(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }
}
