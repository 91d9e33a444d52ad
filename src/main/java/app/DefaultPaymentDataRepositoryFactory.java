package app;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import o.ApiRepository;
import o.CoreService;
import o.KeyConfiguration;
import o.WorkContext;

/**
 * A Dagger factory of {@link PaymentOptionsInjector} that provides {@code DefaultPaymentDataRepository}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class DefaultPaymentDataRepositoryFactory implements Factory<DefaultPaymentDataRepository> {
    private DefaultPaymentDataRepositoryFactory() {
    }

    public static DefaultPaymentDataRepositoryFactory create(Provider<ApiRepository> p0, Provider<KeyConfiguration> p1, Provider<CoreService> p2, Provider<WorkContext> p3, Provider<Set<String>> p4) {
        return new DefaultPaymentDataRepositoryFactory();
    }

    @Override
    public DefaultPaymentDataRepository get() {
        return null;
    }
}
