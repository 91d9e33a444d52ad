/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** Handles one kind of an intent's next action. No member is called. */
public interface BusHandler {
}
