package o;

import javax.inject.Provider;

public final class ProviderSupplier implements ValueSupplier {
    private final Provider<PaymentToken> provider;

    @Override
    public Object get() {
        // get hands back the same Result<String> as resolve.
        return resolve();
    }

    public ProviderSupplier(Provider<PaymentToken> provider) {
        this.provider = provider;
    }

    public Result<String> resolve() {
        return resolveProvider(this.provider);
    }

    public static ProviderSupplier create(Provider<PaymentToken> provider) {
        return new ProviderSupplier(provider);
    }

    /**
     * Nothing is cached, so every call goes back to the provider and passes the result through
     * ProvisionChecks.checkNotNull.
     */
    public static Result<String> resolveProvider(Provider<PaymentToken> provider) {
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.invokeSuspend(provider));
    }
}
