/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.financialconnections.di;

import android.app.Application;

/** Stands in for the bank-linking sheet's configuration module. */
public final class FinancialConnectionsSheetConfigurationModule {
    public static final class values {
        /** The configuration's text as the caller gives it. */
        public static String valueOf(Object configuration) {
            return configuration == null ? null : configuration.toString();
        }

        /** The application's name: its label, else its package. */
        public static String bHf_(Application application) {
            CharSequence label = application.getApplicationInfo().loadLabel(application.getPackageManager());
            return label != null ? label.toString() : application.getPackageName();
        }

        /** The sheet configuration: none in the stand-in. */
        public static <T> T invoke() {
            return null;
        }

        public static String values(Object configuration) {
            return configuration == null ? null : configuration.toString();
        }
    }
}
