/*
 * Exposes two boolean flags from a shared static instance whose source wraps a DefaultFlags object
 * with ValueSources.ofInstance and then memoize; the static accessors call get() and cast its
 * result to Flags2.
 */
package o;

public final class FlagProvider implements ValueSource {
    private static FlagProvider instance = new FlagProvider();
    private final ValueSource<Flags2> source;

    @Override
    public final Object get() {
        return (Flags2) this.source.get();
    }

    public static boolean primaryFlag() {
        return ((Flags2) instance.get()).primaryFlag();
    }

    public static boolean secondaryFlag() {
        return ((Flags2) instance.get()).secondaryFlag();
    }

    private FlagProvider(ValueSource<Flags2> source) {
        this.source = ValueSources.memoize(source);
    }

    public FlagProvider() {
        this(ValueSources.ofInstance(new DefaultFlags()));
    }
}
