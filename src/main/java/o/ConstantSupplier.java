/*
 * Lets an already built object be handed to Dagger wherever a Factory is expected.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/* Supplier that always returns the instance it was created with. */
public final class ConstantSupplier<T> implements Factory<T> {
    private static final ConstantSupplier<Object> EMPTY = new ConstantSupplier<>(null);

    private final T value;

    public static <T> Factory<T> valueOf(T instance) {
        // A null instance makes checkNotNull throw NullPointerException with this message, so
        // instances made here never hold null.
        return new ConstantSupplier<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    private ConstantSupplier(T t) {
        this.value = t;
    }

    @Override
    public T get() {
        return value;
    }
}
