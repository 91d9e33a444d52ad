/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

/** Stands in for the Google Pay launcher's module: it provides no Google Pay client. */
public class GooglePayLauncherModule {
    public <T> T values(Context context, Object paymentsConfig) {
        return null;
    }
}
