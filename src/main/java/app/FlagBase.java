package app;

/**
 * A named flag of the measurement flag store, with the default it was created with; a subclass
 * turns a stored value into the flag's type (null when it can't).
 */
public abstract class FlagBase<T> {
    final FlagSource source;
    private final String name;
    final T defaultValue;

    protected FlagBase(FlagSource source, String name, T defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    protected final String getName() {
        return this.name;
    }

    protected abstract Object parse(Object rawValue);
}
