/*
 * Appends alternate text to an AnnotatedString builder, tagged with the Compose inline-content
 * annotation key and the given id.
 */
package o;

public final class InlineContentHelper {
    public static void addInlineContent(androidx.compose.ui.text.AnnotatedString.Builder builder, String id, String alternateText, int mask, Object unused) {
        // Bit 2 of mask selects U+FFFD in place of whatever alternateText was passed.
        if ((mask & 2) != 0) {
            alternateText = "\ufffd";
        }
        addInlineContentChecked(builder, id, alternateText);
    }

    public static final void addInlineContentChecked(androidx.compose.ui.text.AnnotatedString.Builder builder, String id, String alternateText) {
        ParameterChecks.checkNotNull(builder, "");
        ParameterChecks.checkNotNull(id, "");
        ParameterChecks.checkNotNull(alternateText, "");
        // Push, append and pop stay paired so the annotation spans exactly the text; empty text
        // would give a zero-length span.
        if (alternateText.length() > 0) {
            builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
            builder.append(alternateText);
            builder.pop();
            return;
        }
        throw new IllegalArgumentException("alternateText can't be an empty string.".toString());
    }
}
