/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The screen that starts a payment's authentication (an activity or fragment host); no member is read. */
public interface HostInput {
}
