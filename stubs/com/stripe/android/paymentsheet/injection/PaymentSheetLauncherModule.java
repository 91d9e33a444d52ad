/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Stands in for the payment sheet launcher's module. */
public final class PaymentSheetLauncherModule {
    public static final class invokeSuspend {
        /** The complete sheet reports in complete mode. */
        public static EventReporter.Mode invokeSuspend() {
            return EventReporter.Mode.Complete;
        }
    }
}
