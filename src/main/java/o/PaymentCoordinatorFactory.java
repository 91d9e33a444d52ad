package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code PaymentCoordinator}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class PaymentCoordinatorFactory implements Factory<PaymentCoordinator> {
    private PaymentCoordinatorFactory() {
    }

    public static PaymentCoordinatorFactory create(Provider<PaymentHandler> p0, Provider<WorkContext> p1, Provider<DefaultEventReporter> p2, Provider<Config> p3, Provider<TextResolver> p4) {
        return new PaymentCoordinatorFactory();
    }

    @Override
    public PaymentCoordinator get() {
        return null;
    }
}
