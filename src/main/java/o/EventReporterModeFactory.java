/*
 * Dagger factory that produces the EventReporter mode from FlowControllerModule. Both get and
 * getMode route through the static createMode, and getInstance returns the single factory held by
 * Holder.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventReporterModeFactory implements Factory {
    @Override
    public Object get() {
        return getMode();
    }

    public EventReporter.Mode getMode() {
        return createMode();
    }

    public static EventReporterModeFactory getInstance() {
        return Holder.get();
    }

    public static EventReporter.Mode createMode() {
        // checkNotNullFromProvides throws if the module yields null, so no caller receives a null
        // mode.
        return Preconditions.checkNotNullFromProvides(FlowControllerModule.invoke.create());
    }

    /* Holds the shared instance, created on first access. */
    static final class Holder {
        /**
         * Created when Holder is first initialized, which the JVM does once and thread-safely on
         * the first call to get.
         */
        private static final EventReporterModeFactory INSTANCE = new EventReporterModeFactory();

        static EventReporterModeFactory get() {
            return INSTANCE;
        }
    }
}
