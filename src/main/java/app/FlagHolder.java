/*
 * Holds a process-wide supplier of FlagValues and answers two static flag queries from it. The
 * public constructor seeds the supplier with DefaultFlagValues through SupplierFactory, and each
 * query reads through the shared INSTANCE.
 */
package app;

import o.ValueSupplier;

public final class FlagHolder implements ValueSupplier {
    private final ValueSupplier<FlagValues> supplier;
    private static FlagHolder INSTANCE = new FlagHolder();

    public static boolean isFirstEnabled() {
        return ((FlagValues) INSTANCE.get()).firstFlag();
    }

    public static boolean isSecondEnabled() {
        return ((FlagValues) INSTANCE.get()).secondFlag();
    }

    private FlagHolder(ValueSupplier<FlagValues> supplier) {
        this.supplier = SupplierFactory.wrap(supplier);
    }

    public FlagHolder() {
        this(SupplierFactory.ofValue(new DefaultFlagValues()));
    }

    @Override
    public final Object get() { return this.supplier.get(); }
}
