/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.core.injection;

import java.util.Locale;

/** Stands in for the SDK's common DI module (logger and locale). */
public class CoreCommonModule {
    /** The logger for the given flag: null, the stand-in logs nothing. */
    public <T> T create(boolean enableLogging) {
        return null;
    }

    /** The locale the SDK formats with. */
    public Locale valueOf() {
        return Locale.getDefault();
    }
}
