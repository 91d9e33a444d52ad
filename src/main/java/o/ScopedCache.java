/*
 * Two-level cache of non-null values grouped by a divideToIntegralValue scope and then by a Key
 * object. put creates a scope's inner map on first use, get returns null when either level lacks
 * an entry, and getOrCreate combines them, calling the factory only on a miss.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedCache {
    /**
     * Key declares no equals, so two keys match only when they are the same instance.
     */
    public static final class Key<T> {
    }

    private final Map<divideToIntegralValue, Map<Key<Object>, Object>> scopes;

    public ScopedCache() {
        this.scopes = getInstanceStrong.values(16);
    }

    public final <T> void put(divideToIntegralValue scope, Key<T> key, T value) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        Map<divideToIntegralValue, Map<Key<Object>, Object>> scopes = this.scopes;
        Map entries = scopes.get(scope);
        if(entries == null) {
            entries = getInstanceStrong.values(2);
            scopes.put(scope, entries);
        }
        entries.put(key, value);
    }

    public final <T> T getOrCreate(divideToIntegralValue scope, Key<T> key, Function0<? extends T> factory) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Object existing = this.get(scope, key);
        // A null from get means absent, because put rejects null values; by the same check, a
        // factory that returns null makes put throw.
        if(existing != null) {
            return (T)existing;
        }
        T created = factory.invoke();
        this.put(scope, key, created);
        return created;
    }

    public final <T> T get(divideToIntegralValue scope, Key<T> key) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        Map<divideToIntegralValue, Map<Key<Object>, Object>> scopes = this.scopes;
        Map entries = scopes.get(scope);
        Object result = null;
        Object value = entries == null ? null : entries.get(key);
        if(value != null) {
            result = value;
        }
        return (T)result;
    }
}
