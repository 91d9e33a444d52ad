/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The bank-linking sheet. */
public final class getTreeDigest {
    /** What the sheet is started with: the linking session's client secret. */
    public static final class values {
        private final String clientSecret;

        public values(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        public String invokeSuspend() {
            return clientSecret;
        }
    }
}
