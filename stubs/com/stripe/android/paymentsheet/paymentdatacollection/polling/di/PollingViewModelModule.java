/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.app.Application;
import android.content.Context;

/** Stands in for the polling view model's module. */
public final class PollingViewModelModule {
    public static final class create {
        /** The application as a context. */
        public static Context bPR_(Application application) {
            return application;
        }

        /** The time provider for a context: none in the stand-in. */
        public static <T> T invoke(Context context) {
            return null;
        }
    }
}
