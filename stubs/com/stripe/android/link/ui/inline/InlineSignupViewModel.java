/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.link.ui.inline;

/** Stands in for the inline sign-up view model; its factory carries the injected model. */
public class InlineSignupViewModel {
    public static class Factory {
        public InlineSignupViewModel viewModel;
    }
}
