package app;

public final class FlagHolder implements ValueSupplier {
    private final ValueSupplier<FlagValues> supplier;
    /**
     * The single shared instance is backed by DefaultFlagValues.
     */
    private static FlagHolder INSTANCE = new FlagHolder();

    public static boolean isFirstEnabled() {
        // Each call fetches the values from the supplier again rather than caching them here.
        return ((FlagValues) INSTANCE.getValue()).firstFlag();
    }

    public static boolean isSecondEnabled() {
        return ((FlagValues) INSTANCE.getValue()).secondFlag();
    }

    private FlagHolder(ValueSupplier<FlagValues> supplier) {
        this.supplier = SupplierUtils.wrap(supplier);
    }

    public FlagHolder() {
        this(SupplierUtils.of(new DefaultFlagValues()));
    }

    @Override
    public final Object getValue() { return this.supplier.getValue(); }
}
