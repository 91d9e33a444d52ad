package o;

public final class OfferSupplier implements ValueSupplier {
    private final ValueSupplier<OfferFlags> provider;

    private OfferSupplier(ValueSupplier<OfferFlags> supplier) {
        provider = ResponseUnRegister.wrap(supplier);
    }

    public OfferSupplier() {
        this(ResponseUnRegister.of(new DefaultOfferFlags()));
    }

    @Override
    public final Object get() {
        return provider.get();
    }

    public static boolean isAvailable() {
        return ((OfferFlags) instance.get()).isEnabled();
    }

    /**
     * Built at class load from DefaultOfferFlags, so isAvailable reads those flags.
     */
    private static OfferSupplier instance = new OfferSupplier();

}
