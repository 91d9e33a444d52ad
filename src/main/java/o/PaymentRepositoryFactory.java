package o;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code PaymentRepository}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class PaymentRepositoryFactory implements Factory<PaymentRepository> {
    private PaymentRepositoryFactory() {
    }

    public static PaymentRepositoryFactory create(Provider<Context> p0, Provider<Set<String>> p1, Provider<ValueSupplier<String>> p2, Provider<ValueSupplier<String>> p3, Provider<Boolean> p4, Provider<WorkContext> p5, Provider<WorkContext> p6, Provider<PaymentAnalyticsRequestFactory> p7, Provider<ServiceExecutor> p8, Provider<ApiRepository> p9, Provider<ResourceRepository> p10) {
        return new PaymentRepositoryFactory();
    }

    @Override
    public PaymentRepository get() {
        return null;
    }
}
