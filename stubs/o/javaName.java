/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import com.stripe.android.model.StripeIntent;

/** The payment controller. */
public final class javaName {
    public static final class invokeSuspend {
        /** The request code under which an intent's next action answers: one for payments, one for setups. */
        public static int create(StripeIntent intent) {
            return intent instanceof getMinimumValueOverall ? 50000 : 50001;
        }
    }
}
