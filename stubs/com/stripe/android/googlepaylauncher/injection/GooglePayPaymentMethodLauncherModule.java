/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

/** Stands in for the Google Pay payment-method launcher's module: it provides nothing. */
public final class GooglePayPaymentMethodLauncherModule {
    public static final class invoke {
        public static <T> T invoke(Context context, Object environment, Object logger) {
            return null;
        }
    }
}
