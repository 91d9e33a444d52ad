/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.analytics;

/** Stands in for the payment sheet's event reporter. */
public interface EventReporter {
    /** Which integration reports: the complete sheet or the custom flow. */
    enum Mode {
        Complete("complete"),
        Custom("custom");

        public final String code;

        Mode(String code) {
            this.code = code;
        }
    }
}
