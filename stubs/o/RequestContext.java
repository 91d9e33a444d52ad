/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The answer of the bank-linking sheet's consumer session lookup; its companion gives the type's instance. */
public final class RequestContext {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final RequestContext INSTANCE = new RequestContext();

        private Companion() {
        }

        public RequestContext get() {
            return INSTANCE;
        }
    }
}
