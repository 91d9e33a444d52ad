package app;

import o.ValueSupplier;

/**
 * Asks its delegate once, on the first get, and gives that value from then on.
 */
final class SupplierWrapper<T> implements ValueSupplier<T> {
    private volatile ValueSupplier<T> delegate;
    private volatile boolean initialized;
    private T value;

    SupplierWrapper(ValueSupplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T t = this.delegate.get();
                    this.value = t;
                    this.initialized = true;
                    this.delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }
}
