/*
 * Supplies offer flags, by default a DefaultOfferFlags instance wrapped through SupplierFactory.
 * isAvailable reads the flags from one static instance and reports isEnabled.
 */
package o;

import app.SupplierFactory;

public final class OfferSupplier implements ValueSupplier {
    private final ValueSupplier<OfferFlags> provider;

    private OfferSupplier(ValueSupplier<OfferFlags> supplier) {
        provider = SupplierFactory.wrap(supplier);
    }

    public OfferSupplier() {
        this(SupplierFactory.ofValue(new DefaultOfferFlags()));
    }

    @Override
    public final Object get() {
        return provider.get();
    }

    public static boolean isAvailable() {
        return ((OfferFlags) instance.get()).isEnabled();
    }

    private static OfferSupplier instance = new OfferSupplier();

}
