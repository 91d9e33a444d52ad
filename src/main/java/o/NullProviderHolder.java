package o;

public final class NullProviderHolder {
    /**
     * Shared by all callers; its function always yields null.
     */
    private static final LazyValue<ProvidedValue> provider = LazyValues.of((ValueFunction) NullSupplier.INSTANCE);

    public static final LazyValue<ProvidedValue> getProvider() {
        return provider;
    }
}
