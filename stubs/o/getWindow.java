/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment method the customer last chose, as the sheet remembers it. */
public abstract class getWindow {
    private getWindow() {
    }

    /** A saved payment method, by its id. */
    public static final class invoke extends getWindow {
        private final String id;

        public invoke(String id) {
            this.id = id;
        }

        public String create() {
            return this.id;
        }
    }
}
