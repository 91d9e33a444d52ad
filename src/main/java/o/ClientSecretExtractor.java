/*
 * Gives a Stripe intent's client secret when the intent is a ClientSecretHolder, and null for any
 * other intent.
 */
package o;

import com.stripe.android.model.StripeIntent;

public final class ClientSecretExtractor {
    public static final String clientSecretOf(StripeIntent stripeIntent) {
        Guards.requireNotNull(stripeIntent, "");
        return stripeIntent instanceof ClientSecretHolder
                ? ((ClientSecretHolder) stripeIntent).getClientSecret() : null;
    }
}
