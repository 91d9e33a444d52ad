/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The customer sheet's transition: the platform's fades. */
public final class SheetAnimations {
    public static final SheetAnimations INSTANCE = new SheetAnimations();

    private SheetAnimations() {
    }

    public int enterAnim() {
        return android.R.anim.fade_in;
    }

    public int exitAnim() {
        return android.R.anim.fade_out;
    }
}
