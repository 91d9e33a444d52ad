/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The SDK's composable that lists the saved payment methods ({@link PaymentSheetScreen.SelectSavedPaymentMethods}) with
 * the calls to add, select and remove one; the stand-in draws nothing.
 */
public final class onContextMenuClosed {
    private onContextMenuClosed() {
    }

    public static void invoke(parseHttpMethodAndPath state, boolean isShowingSavedPaymentMethods, boolean isEditing,
            Function0<?> onAddCard, Function1<?, ?> onItemSelected, Function1<?, ?> onItemRemoved,
            Modifier modifier, Object arg8, Composer composer, int changed, int defaults) {
    }
}
