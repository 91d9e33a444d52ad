/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o

import com.stripe.android.model.StripeIntent

/** A loaded payment sheet session: its Link settings and payment method specs (no file tells their types) and its intent. */
class LoadedSession(val linkSettings: Any?, val paymentMethodSpecs: String?, val stripeIntent: StripeIntent)
