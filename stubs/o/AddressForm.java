/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The shipping address form. */
public final class AddressForm {
    private AddressForm() {
    }

    /** A field of the form that can be optional or hidden; the postal code check looks for its own. */
    public enum Field {
        PostalCode
    }
}
