/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.injection;

/** Stands in for the payment sheet view model's module; it holds the sheet's arguments. */
public class PaymentSheetViewModelModule {
    private final Object args;

    public PaymentSheetViewModelModule(Object args) {
        this.args = args;
    }

    @SuppressWarnings("unchecked")
    public <T> T valueOf() {
        return (T) args;
    }
}
