/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

/** Stands in for the polling screen's view model. */
public class PollingViewModel {
    /** Its factory; the component injects a subcomponent builder into it. */
    public static class Factory {
        public Object subcomponentBuilderProvider;
    }
}
