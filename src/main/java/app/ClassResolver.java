package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link o.ReflectionCache}. */
public final class ClassResolver {

    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ClassResolver() {
    }

    public static Object create(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }

    public static Object load(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }

    public static Object loadClass(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }

    public static Object resolve(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }

    public static Object resolveClass(int id, int key, int length) {
        return o.ReflectionCache.loadClass(id, key, length);
    }
}
