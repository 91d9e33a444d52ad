/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import androidx.compose.runtime.Composer;

/** The customer sheet's screens; the stand-in draws none of the SDK's screens. */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void content(Object content, Composer composer, int changed) {
    }

    public static void loading(Composer composer, int changed) {
    }
}
