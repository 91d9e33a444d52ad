/*
 * Memoizing wrapper that calls a Provider once and returns the same object from every later get,
 * using double-checked locking on volatile fields. wrap and lazy skip wrapping when the argument
 * already has the target type, and the wrapped provider is dropped after first use so it can be
 * collected.
 */
package o;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScopedProvider<T> implements Provider<T>, dagger.Lazy<T> {
    public static <P extends Provider<T>, T> Provider<T> wrap(P p) {
        return p instanceof ScopedProvider ? ((Provider)p) : new ScopedProvider<>((Provider)p);
    }

    public static <P extends Provider<T>, T> dagger.Lazy<T> lazy(P p) {
        return p instanceof dagger.Lazy ? ((dagger.Lazy)p) : new ScopedProvider<>(Preconditions.checkNotNull(p));
    }

    // Sentinel marking that no instance has been created yet.
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance;
    private volatile Provider<T> provider;

    private ScopedProvider(Provider<T> provider) {
        this.instance = ScopedProvider.UNINITIALIZED;
        this.provider = provider;
    }

    public T invokeSuspend() {
        Object result = this.instance;
        if(result == ScopedProvider.UNINITIALIZED) {
            // The second read inside the lock keeps two racing threads from both calling the
            // provider.
            synchronized(this) {
                result = this.instance;
                if(result == ScopedProvider.UNINITIALIZED) {
                    result = this.provider.get();
                    // If provider.get() re-entered this method and stored an instance, instance is
                    // no longer the sentinel; resolve accepts the same object and throws for a
                    // different one.
                    result = ScopedProvider.resolve(this.instance, result);
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return (T)result;
    }

    @Override
    public T get() {
        return invokeSuspend();
    }

    private static Object resolve(Object currentInstance, Object newInstance) {
        if(currentInstance != ScopedProvider.UNINITIALIZED && currentInstance != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + newInstance + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }
}
