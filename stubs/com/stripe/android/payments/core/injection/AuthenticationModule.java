/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.payments.core.injection;

/** Stands in for the authentication module: it provides no authenticator starter. */
public final class AuthenticationModule {
    public static final class invokeSuspend {
        public static <T> T create(Object browserCapabilities, Object dependency) {
            return null;
        }
    }
}
