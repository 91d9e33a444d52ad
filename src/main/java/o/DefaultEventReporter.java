package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** The event reporter that {@link Injection} provides (the payment sheet's {@link EventReporter}); no member of it is called. */
public interface DefaultEventReporter extends EventReporter {
}
