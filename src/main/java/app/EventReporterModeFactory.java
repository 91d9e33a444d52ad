package app;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;
import dagger.internal.Factory;

/**
 * A Dagger factory of {@link PaymentOptionsInjector} that provides {@code EventReporter.Mode}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class EventReporterModeFactory implements Factory<EventReporter.Mode> {
    private EventReporterModeFactory() {
    }

    public static EventReporterModeFactory create(PaymentOptionsViewModelModule p0) {
        return new EventReporterModeFactory();
    }

    @Override
    public EventReporter.Mode get() {
        return null;
    }
}
