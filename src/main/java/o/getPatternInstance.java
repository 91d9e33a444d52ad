/*
 * Turns a nested map with string keys into a flat map from getLocale keys to string values. The
 * public entry starts the recursion with an empty prefix and a LinkedHashMap, so the output keeps
 * the input's iteration order. Each key string is built by invokeSuspend and then turned into a
 * getLocale by getLocale.Companion.values.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class getPatternInstance {
    public static final Map<getLocale, String> valueOf(Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(map, "");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        valueOf(map, "", linkedHashMap);
        return linkedHashMap;
    }

    // Flattens nested maps into bracketed keys such as "outer[inner]".
    private static final void valueOf(Map<String, ? extends Object> map, String prefix, Map<getLocale, String> result) {
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            // A null value is still recorded, as a key that maps to null.
            if (value == null) {
                result.put(getLocale.Companion.values(invokeSuspend(prefix, entry.getKey())), null);
            } else if (value instanceof String) {
                getLocale locale = getLocale.Companion.values(invokeSuspend(prefix, entry.getKey()));
                Object current = entry.getValue();
                Intrinsics.checkNotNull(current, "");
                result.put(locale, (String) current);
            } else if (value instanceof Map) {
                Object current = entry.getValue();
                Intrinsics.checkNotNull(current, "");
                valueOf((Map) current, invokeSuspend(prefix, entry.getKey()), result);
            }
        }
    }

    private static final String invokeSuspend(String prefix, String key) {
        // Only an empty prefix returns the key unchanged, so top-level "a" stays "a", and "b"
        // inside it becomes "a[b]".
        return ((CharSequence) prefix).length() != 0 ? prefix + "[" + key + "]" : key;
    }
}
