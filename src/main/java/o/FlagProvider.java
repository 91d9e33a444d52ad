package o;

public final class FlagProvider implements ValueSource {
    /**
     * Built eagerly with the default flags; primaryFlag and secondaryFlag both read through this
     * single instance.
     */
    private static FlagProvider instance = new FlagProvider();
    private final ValueSource<Flags> source;

    @Override
    public final Object get() {
        return (Flags) this.source.get();
    }

    public static boolean primaryFlag() {
        return ((Flags) instance.get()).primaryFlag();
    }

    public static boolean secondaryFlag() {
        return ((Flags) instance.get()).secondaryFlag();
    }

    private FlagProvider(ValueSource<Flags> source) {
        this.source = ValueSources.memoize(source);
    }

    public FlagProvider() {
        this(ValueSources.ofInstance(new DefaultFlags()));
    }
}
