/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** Identifies one field of a payment form; the forms' maps and sets are keyed by it. No member is read. */
public class FieldIdentifier {
}
