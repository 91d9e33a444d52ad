/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The Google Pay launcher: its billing address settings. */
public final class fromOAuthTemplate {
    private fromOAuthTemplate() {
    }

    /** The billing address settings. */
    public static final class valueOf {
        private valueOf() {
        }

        /** How much of the billing address Google Pay asks for. */
        public enum create {
            Min,
            Full
        }
    }
}
