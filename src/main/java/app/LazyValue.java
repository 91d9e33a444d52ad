package app;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import o.CustomVersionedParcelable;
import o.ValueSupplier;

/**
 * Represents a lazy generic value that will only be resolved once
 * it is needed.
 *
 * @param <T> the type of the carried value.
 */
public final class LazyValue<T> implements CustomVersionedParcelable<T> {

    private final Lazy<? extends T> lazy;

    /**
     * Instantiates the lazy value with the supplier that generates the value.
     *
     * @param supplier to generate the value when needed.
     */
    public LazyValue(ValueSupplier<? extends T> supplier) {
        Intrinsics.checkNotNullParameter(supplier, "");
        // Every create() call goes through this one holder, so repeated calls share what the
        // holder returns.
        lazy = LazyKt.lazy(supplier::get);
    }

    /**
     * Resolves the lazy value if necessary and gets it.
     *
     * @return the resolved value.
     */
    private T resolve() {
        // The cast is unchecked because of erasure. A wrong value type surfaces as
        // ClassCastException at the caller, not here.
        return (T) lazy.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T create() {
        return resolve();
    }
}
