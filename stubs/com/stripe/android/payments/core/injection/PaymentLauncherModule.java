/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.payments.core.injection;

/** Stands in for the payment launcher's module. */
public class PaymentLauncherModule {
    /** The launcher's flag for the context: false, the stand-in enables nothing. */
    public boolean invoke(android.content.Context context) {
        return false;
    }
}
