/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/** Stands in for the payment sheet's common module. */
public class PaymentSheetCommonModule {
    public static final class invokeSuspend {
        /** The prefs repository for a context and work context: none in the stand-in. */
        public static <T> T invokeSuspend(Context context, Object workContext) {
            return null;
        }

        /** The publishable key held by the given provider: none in the stand-in. */
        public static <T> T invokeSuspend(Object paymentConfiguration) {
            return null;
        }

        /** The key of the given provider: none in the stand-in. */
        public static <T> T values(Object paymentConfiguration) {
            return null;
        }

        /** The package name of the app. */
        public static String invoke(Context context) {
            return context.getPackageName();
        }
    }
}
