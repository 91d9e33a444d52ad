/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The SDK's composable that draws the add-a-payment-method screens of {@link PaymentSheetScreen}; the stand-in draws nothing. */
public final class dispatchTouchEvent {
    private dispatchTouchEvent() {
    }

    public static void create(getLayoutInflater viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
