/*
 * Immutable holder of a ValueProvider, a value and a boolean flag. The constructor checks only the
 * provider for null, so the value may be null.
 */
package app;

public final class ProvidedEntry<T> {
    private final boolean flag;
    private final ValueProvider<T> provider;
    private final T value;

    public ProvidedEntry(ValueProvider<T> provider, T value, boolean flag) {
        NullChecks.checkNotNullParameter((Object) provider, "");
        this.provider = provider;
        this.value = value;
        this.flag = flag;
    }

    public final ValueProvider<T> provider() {
        return this.provider;
    }

    public final T value() {
        return this.value;
    }

    public final boolean flag() {
        return this.flag;
    }
}
