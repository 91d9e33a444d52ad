/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.core.injection;

/** Stands in for the SDK's coroutine-context DI module. */
public class CoroutineContextModule {
    /** The work context: null, the stand-in runs no work of its own. */
    public <T> T values() {
        return null;
    }
}
