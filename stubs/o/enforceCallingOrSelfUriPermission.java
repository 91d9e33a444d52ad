/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The payment SDK's card number display (o.CardNumberValidator's formatter), with its separator. No file
 * tells how it groups the digits: the text is shown as typed (Compose's {@code VisualTransformation.None}).
 */
public final class enforceCallingOrSelfUriPermission implements VisualTransformation {
    private final char separator;

    public enforceCallingOrSelfUriPermission(char separator) {
        this.separator = separator;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
