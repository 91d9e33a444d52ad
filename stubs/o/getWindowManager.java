/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** What the customer picked on the payment sheet. */
public abstract class getWindowManager {
    /** A saved payment method, and whether it came through Google Pay. */
    public static final class values extends getWindowManager {
        public final getOffsetFromLocalToSubtract paymentMethod;
        public final boolean isGooglePay;

        public values(getOffsetFromLocalToSubtract paymentMethod, boolean isGooglePay) {
            this.paymentMethod = paymentMethod;
            this.isGooglePay = isGooglePay;
        }
    }
}
