/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import com.stripe.android.model.StripeIntent;

/** A 3-D Secure 2 challenge's data, read from the payment intent's next action; no member is read. */
public final class SdkActionData {
    public SdkActionData(StripeIntent.values.write.create nextActionData) {
    }
}
