/*
 * Supplies an EventReporter.Mode as a Dagger factory: get, getMode and the static defaultMode all
 * end in one module call, and checkNotNullFromProvides throws if that call returns null.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModeProvider implements Factory {

    /**
     * INSTANCE is created on the first getInstance call, and JVM class initialization makes that
     * creation happen once.
     */
    static final class Holder {
        private static final ModeProvider INSTANCE = new ModeProvider();

        static ModeProvider get() {
            return INSTANCE;
        }
    }

    public static ModeProvider getInstance() {
        return Holder.get();
    }

    @Override
    public Object get() {
        return getMode();
    }

    public EventReporter.Mode getMode() {
        return defaultMode();
    }

    public static EventReporter.Mode defaultMode() {
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.invokeSuspend.invokeSuspend());
    }
}
