/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The wallet a card came through. No member is read. */
public abstract class getNativeErrorCode {
    /** The Google Pay wallet. */
    public static final class invoke extends getNativeErrorCode {
    }
}
