package o;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code ApiRepository}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ApiRepositoryFactory implements Factory<ApiRepository> {
    private ApiRepositoryFactory() {
    }

    public static ApiRepositoryFactory create(Provider<Context> p0, Provider<ValueSupplier<String>> p1, Provider<WorkContext> p2, Provider<Set<String>> p3, Provider<PaymentAnalyticsRequestFactory> p4, Provider<ServiceExecutor> p5, Provider<CoreService> p6) {
        return new ApiRepositoryFactory();
    }

    @Override
    public ApiRepository get() {
        return null;
    }
}
