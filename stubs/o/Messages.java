/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment sheet's messages to the user. */
public final class Messages {
    private Messages() {
    }

    /** An error message shown to the user, which a reset of the sheet's processing state carries; no member is read. */
    public static final class Message {
    }
}
