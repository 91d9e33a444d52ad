package app;

import java.io.Serializable;
import o.ValueSupplier;

/**
 * The serializable form of SupplierWrapper: asks its delegate once, on the first get.
 */
final class SerializableSupplierWrapper<T> implements ValueSupplier<T>, Serializable {
    private final ValueSupplier<T> delegate;
    private transient volatile boolean initialized;
    private transient T value;

    SerializableSupplierWrapper(ValueSupplier<T> delegate) {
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
                    return t;
                }
            }
        }
        return this.value;
    }
}
