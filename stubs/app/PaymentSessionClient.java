/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import java.util.Set;

/**
 * The customer's session with the payment server, which lists the customer's saved payment methods.
 * There is no payment server: the stand-in lists none and tells its listener nothing.
 */
public final class PaymentSessionClient {
    private PaymentSessionClient() {
    }

    /** Default-argument form: bits of the mask leave the limit and paging cursors out. */
    public static void requestPaymentMethods(PaymentSessionClient client, SavedPaymentMethod.Type type, Integer limit, String endingBefore, String startingAfter, Set<String> productUsage, Listener listener, int mask, Object marker) {
    }

    /** Told the customer's saved payment methods. */
    public interface Listener {
    }
}
