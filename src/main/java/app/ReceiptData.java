/*
 * Exposes one shared FeatureFlags instance through static isEnabled and isActive, which read it
 * via the eagerly created INSTANCE.
 */
package app;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

public final class ReceiptData implements Provider<FeatureFlags> {
    private static ReceiptData INSTANCE = new ReceiptData();
    private final Provider<FeatureFlags> provider;

    private ReceiptData(Provider<FeatureFlags> provider) {
        // DoubleCheck caches the first result, so every get on this object returns the same flags.
        this.provider = DoubleCheck.provider(provider);
    }

    public ReceiptData() {
        this(InstanceFactory.create(new FlagsImpl()));
    }

    @Override
    public final FeatureFlags get() {
        return this.provider.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isActive() {
        return INSTANCE.get().isActive();
    }
}
