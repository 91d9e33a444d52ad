/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The add screen, told when the form's "done" action is used. */
public interface CompletionCallback {
    void onCompleted();
}
