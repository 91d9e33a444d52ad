/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** What the bank-linking sheet hands back when it closes. No member is read. */
public class ActivityOutcome {
}
