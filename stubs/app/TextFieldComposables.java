/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: its text
 * field composable (TextFieldUI's TextField). No file holds its body, so it draws nothing. See README "Stand-ins". */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The text field composable of a text field controller. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(TextFieldController controller, boolean enabled, int imeAction, Modifier modifier,
            Function1<?, ?> onTextStateChanged, int nextFocusDirection, int previousFocusDirection, Composer composer,
            int changed, int defaults) {
    }
}
