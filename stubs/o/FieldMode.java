/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** Which billing address fields the card form collects: none, the postal code, or the full address. */
public enum FieldMode {
    None,
    PostalCode,
    Full
}
