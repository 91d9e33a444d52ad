/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** An error of the payment SDK's API, with its message and cause. */
public class rangeEquals extends Exception {
    public rangeEquals(String message, Throwable cause) {
        super(message, cause);
    }
}
