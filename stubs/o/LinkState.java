/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** A request to the payment SDK's server, as its request executor ({@link LinkRequestExecutor}) takes it. */
public interface LinkState {
}
