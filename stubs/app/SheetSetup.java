/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The bank-linking sheet's setup: the data it was started with. */
public final class SheetSetup {
    private SheetSetup() {
    }

    /** The sheet's setup data, read as a value. */
    public interface ResultData {
        Object getValue();
    }
}
