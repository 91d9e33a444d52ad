/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The handler that ActionHandlerRegistration registers for its next action; no file tells what it does. */
public class NextActionHandler implements BusHandler {
}
