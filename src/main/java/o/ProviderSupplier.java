package o;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements ValueSupplier {
    private final Provider<tokenEx> provider;

    @Override
    public Object get() {
        // get hands back the same Function0<String> as resolve.
        return resolve();
    }

    public ProviderSupplier(Provider<tokenEx> provider) {
        this.provider = provider;
    }

    public Function0<String> resolve() {
        return resolveProvider(this.provider);
    }

    public static ProviderSupplier create(Provider<tokenEx> provider) {
        return new ProviderSupplier(provider);
    }

    /**
     * Nothing is cached, so every call goes back to the provider and passes the result through
     * Preconditions.checkNotNullFromProvides.
     */
    public static Function0<String> resolveProvider(Provider<tokenEx> provider) {
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.invokeSuspend(provider));
    }
}
