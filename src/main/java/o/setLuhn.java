package o;

/**
 * One named flag of the measurement flag store, with the default it was created with. No flag
 * store is installed beside the app, so a read gives that default.
 */
public final class setLuhn<T> {
    private final String name;
    private final T defaultValue;

    setLuhn(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final String getName() {
        return this.name;
    }

    public final T invokeSuspend() {
        return this.defaultValue;
    }
}
