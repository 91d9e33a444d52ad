/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The Australian banks of the BECS direct debit form, which the BSB field's configuration checks a BSB against. */
public final class internalSet {
    private internalSet() {
    }

    /** One bank: the BSB prefix ({@link #invoke()}) that the numbers of its branches start with. */
    public interface invoke {
        String invoke();
    }
}
