/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The payment methods the sheet supports. */
public final class MethodCatalog {
    private MethodCatalog() {
    }

    /** One supported payment method, by its type code. */
    public static final class Entry {
        private final String code;

        public Entry(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
