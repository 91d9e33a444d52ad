/*
 * Exposes two static booleans read from a setCurrency that is supplied on demand. The shared
 * instance wraps, through SupplierFactory, a supplier of one setFormattedTotalDiscounts. Each
 * static call fetches the current setCurrency through get before reading it.
 */
package o;

import app.SupplierFactory;

public final class FeatureFlags implements ValueSupplier {
    /**
     * Built when the class loads, through the public no-argument constructor.
     */
    private static FeatureFlags instance = new FeatureFlags();
    private final ValueSupplier<setCurrency> delegate;

    public static boolean isEnabled() {
        return ((setCurrency) instance.get()).invoke();
    }

    public static boolean isActive() {
        return ((setCurrency) instance.get()).valueOf();
    }

    private FeatureFlags(ValueSupplier<setCurrency> delegate) {
        this.delegate = SupplierFactory.wrap(delegate);
    }

    public FeatureFlags() {
        this(SupplierFactory.ofValue(new setFormattedTotalDiscounts()));
    }

    @Override
    public final Object get() {
        return (setCurrency) delegate.get();
    }
}
