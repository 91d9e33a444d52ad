/*
 * Holds one lazy ProvidedValue whose initializer, NullSupplier, evaluates to null.
 */
package o;

public final class NullProviderHolder {
    private static final kotlin.Lazy<ProvidedValue> provider = kotlin.LazyKt.lazy(NullSupplier.INSTANCE);

    public static final kotlin.Lazy<ProvidedValue> getProvider() {
        return provider;
    }
}
