/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import com.stripe.android.model.StripeIntent;

/** The rules that decide whether a form offers to save the payment method. */
public final class SaveRules {
    private SaveRules() {
    }

    /** No file tells the rules: the stand-in offers no save choice. */
    public static SaveDecision evaluate(MethodCatalog.Entry method, StripeIntent stripeModel, FormConfig.Options reference) {
        return new SaveDecision(false, false);
    }
}
