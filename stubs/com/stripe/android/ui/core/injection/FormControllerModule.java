/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.ui.core.injection;

import android.content.Context;

/** Stands in for the form controller's module: it builds no form controller. */
public final class FormControllerModule {
    public static final class valueOf {
        public static <T> T values(Object formSpec, Context context, String merchantName, Object stripeIntent,
                                   Object initialValues, Object shippingValues, Object viewOnlyFields) {
            return null;
        }
    }
}
