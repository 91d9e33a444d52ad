package app;

import javax.inject.Provider;
import o.ResponseUnRegister;

public final class ReceiptData implements Provider<FeatureFlags> {
    private static ReceiptData INSTANCE = new ReceiptData();
    private final Provider<FeatureFlags> provider;

    private ReceiptData(Provider<FeatureFlags> provider) {
        this.provider = ResponseUnRegister.create(provider);
    }

    public ReceiptData() {
        this(ResponseUnRegister.valueOf(new FlagsImpl()));
    }

    @Override
    public final FeatureFlags provide() {
        return this.provider.provide();
    }

    /**
     * Both static checks always read flags through the shared INSTANCE, built with the public
     * constructor.
     */
    public static boolean isEnabled() {
        return INSTANCE.provide().isEnabled();
    }

    public static boolean isActive() {
        return INSTANCE.provide().isActive();
    }
}
