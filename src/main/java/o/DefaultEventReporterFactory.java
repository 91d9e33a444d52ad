package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code DefaultEventReporter}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class DefaultEventReporterFactory implements Factory<DefaultEventReporter> {
    private DefaultEventReporterFactory() {
    }

    public static DefaultEventReporterFactory create(Provider<EventReporter.Mode> p0, Provider<ServiceExecutor> p1, Provider<PaymentAnalyticsRequestFactory> p2, Provider<Object> p3, Provider<WorkContext> p4) {
        return new DefaultEventReporterFactory();
    }

    @Override
    public DefaultEventReporter get() {
        return null;
    }
}
