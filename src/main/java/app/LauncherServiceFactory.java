package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that provides {@code LauncherService}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class LauncherServiceFactory implements Factory<LauncherService> {
    private LauncherServiceFactory() {
    }

    public static LauncherServiceFactory create(PaymentLauncherModule p0, Provider<android.content.Context> p1, Provider<Resource> p2, Provider<Boolean> p3,
            Provider<Function1> p4, Provider<Function1> p5, Provider<Map<String, String>> p6, Provider<CoreServiceClient> p7,
            Provider<PaymentAnalyticsRequestFactory> p8, Provider<Provider<String>> p9, Provider<Set<String>> p10, ContextFlagFactory p11) {
        return new LauncherServiceFactory();
    }

    @Override
    public LauncherService get() {
        return null;
    }
}
