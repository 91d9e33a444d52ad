/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Stands in for the flow controller's module. */
public final class FlowControllerModule {
    public static final class invoke {
        /** The flow controller reports in custom mode. */
        public static EventReporter.Mode create() {
            return EventReporter.Mode.Custom;
        }

        /** The product-usage tags the flow controller's requests carry. */
        public static java.util.Set<String> invokeSuspend() {
            return java.util.Collections.singleton("FlowController");
        }

        /** The flow controller for a context: none in the stand-in. */
        public static <T> T invoke(Context context) {
            return null;
        }
    }
}
