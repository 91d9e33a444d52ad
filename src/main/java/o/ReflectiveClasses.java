package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of the project's classes by number under another name: the table of {@link ReflectionCache}. */
public final class ReflectiveClasses {

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ReflectiveClasses() {
    }

    public static Object loadClass(int id, int key, int length) {
        return ReflectionCache.loadClass(id, key, length);
    }
}
