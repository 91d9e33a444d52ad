/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The bank-linking sheet's start arguments. */
public final class SheetEnd {
    private SheetEnd() {
    }

    /** The arguments that start the sheet for its setup data. */
    public static final class Result {
        private final SheetSetup.ResultData data;

        public Result(SheetSetup.ResultData data) {
            this.data = data;
        }
    }
}
