package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's {@link VisualTransformation} under the name the text field's formatters implement. */
public interface TextFormatter extends VisualTransformation {
    TransformedText format(AnnotatedString text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return format(text);
    }
}
