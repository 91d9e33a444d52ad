package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link ReflectionCache}. */
public final class ReflectionHelper {

    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ReflectionHelper() {
    }

    public static Object classFor(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }

    public static Object create(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }

    public static Object loadClass(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }

    public static Object lookupClass(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }

    public static Object resolveClass(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }
}
