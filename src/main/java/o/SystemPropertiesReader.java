/*
 * Reads Android system properties by reflection on android.os.SystemProperties and falls back to
 * the caller's default when the class or method is missing, the call throws, or the result has an
 * unexpected type. Each of the four methods repeats the class and method lookup on every call,
 * with nothing cached. The int, long and boolean readers box the primitive default on return.
 */
package o;

public class SystemPropertiesReader {
    public static java.lang.String getString(java.lang.String key, java.lang.String defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // Passing the class as receiver is harmless because Method.invoke ignores the receiver
            // for static methods.
            Object result = systemProperties.getMethod("get", String.class, String.class)
                    .invoke(systemProperties, key, defaultValue);
            // instanceof is false for null, so a null result also falls through to the default.
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable e) {
            // SystemProperties is not reachable; use the default
        }
        return defaultValue;
    }

    public static java.lang.Long getLong(java.lang.String key, long defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Object result = systemProperties.getMethod("getLong", String.class, long.class)
                    .invoke(systemProperties, key, defaultValue);
            // invoke returns a boxed Long for a long method, so this check passes on a normal
            // read.
            if (result instanceof Long) {
                return (Long) result;
            }
        } catch (Throwable e) {
            // SystemProperties is not reachable; use the default
        }
        return defaultValue;
    }

    public static java.lang.Integer getInt(java.lang.String key, int defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Object result = systemProperties.getMethod("getInt", String.class, int.class)
                    .invoke(systemProperties, key, defaultValue);
            if (result instanceof Integer) {
                return (Integer) result;
            }
        } catch (Throwable e) {
            // SystemProperties is not reachable; use the default
        }
        return defaultValue;
    }

    public static java.lang.Boolean getBoolean(java.lang.String key, boolean defaultValue) throws IllegalArgumentException {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Object result = systemProperties.getMethod("getBoolean", String.class, boolean.class)
                    .invoke(systemProperties, key, defaultValue);
            if (result instanceof Boolean) {
                return (Boolean) result;
            }
        } catch (Throwable e) {
            // SystemProperties is not reachable; use the default
        }
        return defaultValue;
    }
}
