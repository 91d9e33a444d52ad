/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.forms;

/** Stands in for the payment form's view model; it holds what it was built with. */
public class FormViewModel {
    private final Object[] dependencies;

    public FormViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Its factory; the component injects a subcomponent builder into it. */
    public static class Factory {
        public Object subComponentBuilderProvider;
    }
}
