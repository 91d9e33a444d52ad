package app;

import java.io.Serializable;
import o.ValueSupplier;

/**
 * Gives the one value it was made with.
 */
final class InstanceSupplier<T> implements ValueSupplier<T>, Serializable {
    private final T instance;

    InstanceSupplier(T instance) {
        this.instance = instance;
    }

    @Override
    public final T get() {
        return this.instance;
    }
}
