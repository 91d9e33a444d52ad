package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of the project's own classes that the code loads by number: {@code loadClass(id, key, length)}
 * gives the class registered under {@code id} (the key and length named where the class name was stored;
 * they are not used). The other registry names of the code ({@code ClassResolver}, {@code ReflectionHelper},
 * {@code setInternalLogLevel}, ...) look up this one table. The maps cache the methods that callers look up,
 * by the callers' int keys.
 */
public final class ReflectionCache {

    private static final Map<Integer, Class<?>> CLASSES = new ConcurrentHashMap<>();

    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methods = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> members = new ConcurrentHashMap<>();

    static {
        // The project's classes that the code loads by number, each under its id.
        register(1942, app.AppHelper.class);
        register(1954, app.ServerRequests.class);
        register(1993, app.OAuthToken.class);
        register(1882, app.ServerMode.class);
        register(1931, app.ViewStyles.class);
        register(1895, app.OrderRequestClient.class);
        register(1851, app.OrderAddresses.class);
    }

    private ReflectionCache() {
    }

    /** Registers {@code type} as class number {@code id}. */
    public static void register(int id, Class<?> type) {
        CLASSES.put(id, type);
    }

    /** The class registered as number {@code id}. */
    public static Object loadClass(int id, int key, int length) {
        Class<?> type = CLASSES.get(id);
        if (type == null) {
            throw new IllegalStateException("No class is registered as number " + id);
        }
        return type;
    }

    public static Object create(int id, int key, int length) {
        return loadClass(id, key, length);
    }

    public static Object lookupClass(int id, int key, int length) {
        return loadClass(id, key, length);
    }

    public static Object resolveClass(int id, int key, int length) {
        return loadClass(id, key, length);
    }
}
