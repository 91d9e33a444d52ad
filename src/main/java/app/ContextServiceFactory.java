package app;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that provides {@code ContextService}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ContextServiceFactory implements Factory<ContextService> {
    private ContextServiceFactory() {
    }

    public static ContextServiceFactory create(PaymentLauncherModule p0, Provider<android.content.Context> p1) {
        return new ContextServiceFactory();
    }

    @Override
    public ContextService get() {
        return null;
    }
}
