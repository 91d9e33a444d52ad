/*
 * Formats typed text for display by copying it character by character and appending " - " once a
 * running counter reaches 2. It then wraps the result with no styles and pairs it with an offset
 * mapping built with the same separator, so the cursor lands on the right characters.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

// Shows the input with " - " after its third character.
final class startForegroundService$invokeSuspend implements VisualTransformation {
    public static final startForegroundService$invokeSuspend invokeSuspend = new startForegroundService$invokeSuspend();

    startForegroundService$invokeSuspend() {
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (int i2 = 0; i2 < text.getText().length(); i2++) {
            sb.append(text.getText().charAt(i2));
            // This fires only once, right after index 2, so input of exactly three characters such
            // as "abc" shows as "abc - " with a trailing separator, while shorter input gets no
            // separator at all.
            if (i == 2) {
                sb.append(" - ");
            }
            i++;
        }
        String formatted = sb.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        return new TransformedText(new AnnotatedString(formatted, Collections.emptyList(), Collections.emptyList()), new startForegroundService$invokeSuspend$invokeSuspend(" - "));
    }
}
