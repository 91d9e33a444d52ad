/*
 * Singleton value provider that gets its value from ValueModule.provide and passes it through
 * NullChecks.checkProvided with a message for the null case; get, provide and provideValue all end
 * in that same call.
 */
package app;

public final class ProvidedValueFactory implements ValueProvider {
    @Override
    public Object get() {
        return provide();
    }

    public ProvidedValue provide() {
        return provideValue();
    }

    public static ProvidedValueFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProvidedValue provideValue() {
        return NullChecks.checkProvided(
                ValueModule.provide(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The nested holder class creates the single instance only when create first reads INSTANCE,
     * through Java's lazy class initialization.
     */
    static final class InstanceHolder {
        private static final ProvidedValueFactory INSTANCE = new ProvidedValueFactory();
    }
}
