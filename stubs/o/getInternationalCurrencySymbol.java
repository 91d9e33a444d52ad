/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The SDK's checkbox composable (its test tag, checked state, label, enabled flag and change call); the stand-in draws nothing. */
public final class getInternationalCurrencySymbol {
    private getInternationalCurrencySymbol() {
    }

    public static void create(Modifier modifier, String testTag, boolean checked, String label, boolean enabled,
            Function1<Boolean, ?> onValueChange, Composer composer, int changed, int defaults) {
    }
}
