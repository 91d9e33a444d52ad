/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The state of the payment sheet's saved payment methods, which its view model publishes; no file reads a member of it. */
public final class parseHttpMethodAndPath {
}
