package app;

/**
 * Represents a lazy generic value that will only be resolved once
 * it is needed.
 *
 * @param <T> the type of the carried value.
 */
public final class LazyValue<T> implements CustomVersionedParcelable<T> {

    private final LazyHolder lazy;

    /**
     * Instantiates the lazy value with the supplier that generates the value.
     *
     * @param supplier to generate the value when needed.
     */
    public LazyValue(ValueSupplier<? extends T> supplier) {
        ParamChecks.valueOf(supplier, "");
        // Every create() call goes through this one holder, so repeated calls share what the
        // holder returns.
        lazy = LazyFactory.invoke(supplier);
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
