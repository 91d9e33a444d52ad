/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: its
 * heading text composable (H6Text). No file holds its body, so it draws nothing. See README "Stand-ins". */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The heading text composable: the text and its modifier. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
