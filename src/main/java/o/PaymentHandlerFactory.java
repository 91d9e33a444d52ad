package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code PaymentHandler}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class PaymentHandlerFactory implements Factory<PaymentHandler> {
    private PaymentHandlerFactory() {
    }

    public static PaymentHandlerFactory create(Provider<String> p0, Provider<Transform<LauncherConfig.Input, Launcher>> p1, Provider<Transform<GooglePayInput, GooglePayService>> p2, Provider<RangeRepository.Factory> p3, Provider<Object> p4, Provider<AccountService> p5, Provider<ResourceLookup> p6, Provider<CoreService> p7, Provider<DefaultEventReporter> p8, Provider<WorkContext> p9, Provider<RepositoryAccess> p10) {
        return new PaymentHandlerFactory();
    }

    @Override
    public PaymentHandler get() {
        return null;
    }
}
