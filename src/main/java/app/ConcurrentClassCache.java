/*
 * Thread-safe cache keyed by Kotlin class, built on a ConcurrentHashMap; getOrPut returns the
 * stored value, or creates, stores and returns one.
 */
package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

final class ConcurrentClassCache extends ClassCache {
    private final ConcurrentHashMap<KClass<?>, Object> cache = new ConcurrentHashMap<>();

    public ConcurrentClassCache() {
    }

    @Override
    public Map asMap() {
        // Returns the live backing map, not a copy.
        return getMap();
    }

    protected ConcurrentHashMap<KClass<?>, Object> getMap() {
        return this.cache;
    }

    @Override
    public <T> T getOrPut(KClass<T> kClass, Function0<? extends T> value) {
        Object result;
        NullChecks.checkNotNullParameter(kClass, "");
        NullChecks.checkNotNullParameter(value, "");
        Object cached = getMap().get(kClass);
        if (cached != null) {
            return (T) cached;
        }
        // Another thread may have stored a value first; that one wins.
        Object created = value.invoke();
        Object previous = getMap().putIfAbsent(kClass, created);
        if (previous != null) {
            result = previous;
        } else {
            result = created;
        }
        NullChecks.checkNotNull(result, "");
        return (T) result;
    }
}
