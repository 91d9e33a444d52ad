/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The result of an authentication that the payment controller ({@link charset}) reads from a returned intent. */
public final class contentType {
    private contentType() {
    }
}
