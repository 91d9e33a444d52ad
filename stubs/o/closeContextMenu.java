/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The SDK's composable that draws {@link PaymentSheetScreen.Loading}'s progress; the stand-in draws nothing. */
public final class closeContextMenu {
    private closeContextMenu() {
    }

    public static void values(Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
