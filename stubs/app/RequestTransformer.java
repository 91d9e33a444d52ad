/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The payment server's repository that a payment operation sends its requests through; no member is read. */
public interface RequestTransformer {
}
