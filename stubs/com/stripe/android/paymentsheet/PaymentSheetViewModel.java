/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet;

/** Stands in for the payment sheet's view model. */
public class PaymentSheetViewModel {
    /** Its factory; the component injects a subcomponent builder into it. */
    public static class Factory {
        public Object subcomponentBuilderProvider;
    }
}
