package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link ReflectionCache}. */
public final class HiddenClassLoader {

    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> memberCache = new ConcurrentHashMap<>();

    private HiddenClassLoader() {
    }

    public static Object create(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }

    public static Object load(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }
}
