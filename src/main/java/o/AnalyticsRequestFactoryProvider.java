package o;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code PaymentAnalyticsRequestFactory}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class AnalyticsRequestFactoryProvider implements Factory<PaymentAnalyticsRequestFactory> {
    private AnalyticsRequestFactoryProvider() {
    }

    public static AnalyticsRequestFactoryProvider create(Provider<Context> p0, Provider<ValueSupplier<String>> p1, Provider<Set<String>> p2) {
        return new AnalyticsRequestFactoryProvider();
    }

    @Override
    public PaymentAnalyticsRequestFactory get() {
        return null;
    }
}
