/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.regex.Pattern;

/** A payment intent: its client secret, its payment method and whether it waits for the customer's action. */
public final class getMinimumValueOverall implements StripeIntent {
    private final String clientSecret;
    private final getOffsetFromLocalToSubtract paymentMethod;
    private final boolean requiresAction;

    public getMinimumValueOverall(String clientSecret, getOffsetFromLocalToSubtract paymentMethod, boolean requiresAction) {
        this.clientSecret = clientSecret;
        this.paymentMethod = paymentMethod;
        this.requiresAction = requiresAction;
    }

    @Override
    public String create() {
        return clientSecret;
    }

    @Override
    public getOffsetFromLocalToSubtract MediaBrowserCompatSearchResultReceiver() {
        return paymentMethod;
    }

    @Override
    public boolean PlaybackStateCompatCustomAction() {
        return requiresAction;
    }

    /** A payment intent's client secret. */
    public static final class values {
        public static final class invoke {
            private static final Pattern PATTERN = Pattern.compile("^pi_[^_]+_secret_[^_]+$");

            /** Whether the text is a payment intent's client secret. */
            public static boolean values(String clientSecret) {
                return PATTERN.matcher(clientSecret).matches();
            }
        }
    }
}
