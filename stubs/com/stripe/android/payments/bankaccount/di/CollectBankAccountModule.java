/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.payments.bankaccount.di;

import java.util.Collections;
import java.util.Set;

/** Stands in for the collect-bank-account module. */
public final class CollectBankAccountModule {
    public static final class create {
        /** Whether logging is on: off in the stand-in. */
        public static boolean valueOf() {
            return false;
        }

        /** The product usage names: none. */
        public static Set<String> values() {
            return Collections.emptySet();
        }
    }
}
