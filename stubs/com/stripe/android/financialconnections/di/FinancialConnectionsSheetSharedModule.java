/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.financialconnections.di;

/** Stands in for the bank-linking sheet's shared module: it provides nothing. */
public final class FinancialConnectionsSheetSharedModule {
    public static final class valueOf_4 {
        public static <T> T valueOf(Object args) {
            return null;
        }
    }
}
