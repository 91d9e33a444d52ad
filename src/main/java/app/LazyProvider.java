/*
 * Caches the first successful result of a wrapped ValueProvider, serving concurrent callers
 * through double-checked locking on volatile fields.
 */
package app;

public class LazyProvider<T> implements ValueProvider<T> {
    /**
     * Sentinel distinct from every possible result, null included, so a provider that returns null
     * is still called only once.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance;
    private volatile ValueProvider<T> provider;

    public LazyProvider(ValueProvider<T> provider) {
        this.instance = UNINITIALIZED;
        this.provider = provider;
    }

    // Resolves the value once through the wrapped provider, then drops the provider.
    @Override // app.ValueProvider
    public T invoke() {
        T t = (T) this.instance;
        Object obj = UNINITIALIZED;
        if (t != obj) {
            return t;
        }
        synchronized (this) {
            t = (T) this.instance;
            if (t == obj) {
                // If the provider throws, instance stays UNINITIALIZED and the provider is kept,
                // so the next call tries again.
                t = this.provider.invoke();
                this.instance = t;
                this.provider = null;
            }
        }
        return t;
    }
}
