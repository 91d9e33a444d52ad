/*
 * Builds a set lazily from a collection of ValueProviders: the first getSet calls each provider
 * once and keeps the results. Before that, add queues a provider; afterwards it invokes the
 * provider at once. Both sets are backed by ConcurrentHashMap, and changes to them happen under
 * the instance lock.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class LazySetProvider<T> implements ValueProvider {
    private volatile Set<T> actualSet;
    private volatile Set<ValueProvider<T>> providers;

    LazySetProvider(Collection<ValueProvider<T>> collection) {
        this.actualSet = null;
        this.providers = Collections.newSetFromMap(new ConcurrentHashMap());
        this.providers.addAll(collection);
    }

    /**
     * The argument must really be a Set, since the cast throws ClassCastException otherwise.
     */
    static LazySetProvider<?> fromCollection(Collection<ValueProvider<?>> collection) {
        return new LazySetProvider<>((Set) collection);
    }

    public Set<T> getSet() {
        // The providers are cleared only once the set is filled; until then a caller waits for the lock.
        if (this.providers != null) {
            synchronized (this) {
                if (this.actualSet == null) {
                    this.actualSet = Collections.newSetFromMap(new ConcurrentHashMap());
                    fill();
                }
            }
        }
        // The returned view is read-only but live, so values added later through add appear in it.
        return Collections.unmodifiableSet(this.actualSet);
    }

    @Override // app.ValueProvider
    public Object invoke() {
        return getSet();
    }

    /**
     * The lock keeps a provider from being queued after fill has consumed the queue; duplicate
     * providers and equal values each collapse in their sets.
     */
    void add(ValueProvider<T> provider) {
        synchronized (this) {
            if (this.actualSet == null) {
                this.providers.add(provider);
            } else {
                this.actualSet.add(provider.invoke());
            }
        }
    }

    private void fill() {
        synchronized (this) {
            for (ValueProvider<T> provider : this.providers) {
                this.actualSet.add(provider.invoke());
            }
            this.providers = null;
        }
    }
}
