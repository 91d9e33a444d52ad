/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.paymentsheet.injection;

/** Stands in for the payment options screen's module. */
public class PaymentOptionsViewModelModule {
}
