/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The options of a request to the payment server (its keys and account); PaymentOperationFactory reads no member. */
public class RequestOptions {
}
