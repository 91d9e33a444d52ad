package app;

/** The module whose value ProvidedValueFactory provides; no file shows what that value is. */
public final class ValueModule {
    private ValueModule() {
    }

    public static ProvidedValue provide() {
        return null;
    }
}
