package o;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderSupplier implements ValueSupplier {
    private final Provider<tokenEx> provider;

    @Override
    public Object get() {
        // get hands back the same setImageMatrix<String> as resolve.
        return resolve();
    }

    public ProviderSupplier(Provider<tokenEx> provider) {
        this.provider = provider;
    }

    public setImageMatrix<String> resolve() {
        return resolveProvider(this.provider);
    }

    public static ProviderSupplier create(Provider<tokenEx> provider) {
        return new ProviderSupplier(provider);
    }

    /**
     * Nothing is cached, so every call goes back to the provider and passes the result through
     * Preconditions.checkNotNullFromProvides.
     */
    public static setImageMatrix<String> resolveProvider(Provider<tokenEx> provider) {
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.invokeSuspend(provider));
    }
}
