/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** What starts the payment's result relay on a host; no member is read. */
public interface HostOutput {
}
