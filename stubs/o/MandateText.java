/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: the
 * form's mandate text element; plain, it takes no payment. See README "Stand-ins". */
package o;

/** The mandate text element: the id of its string and the one argument formatted into it (null for none). */
public final class MandateText {
    private final int stringResId;
    private final String arg;

    public MandateText(int stringResId, String arg) {
        this.stringResId = stringResId;
        this.arg = arg;
    }

    public int getStringResId() {
        return stringResId;
    }

    public String getArg() {
        return arg;
    }
}
