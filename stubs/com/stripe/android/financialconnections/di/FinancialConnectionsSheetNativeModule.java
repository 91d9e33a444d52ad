/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.financialconnections.di;

import android.app.Application;

/** Stands in for the bank-linking sheet's native module: it provides nothing. */
public class FinancialConnectionsSheetNativeModule {
    public <T> T create() {
        return null;
    }

    public <T> T bHi_(Application application) {
        return null;
    }
}
