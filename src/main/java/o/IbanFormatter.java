/*
 * Builds the displayed form of the input by inserting spaces between four-character groups, drops
 * any text styling by passing empty span lists, and pairs the result with GroupSizeMapper so
 * cursor offsets line up. IbanValidator uses the shared INSTANCE.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

final class IbanFormatter implements TextFormatter {
    public static final IbanFormatter INSTANCE = new IbanFormatter();

    IbanFormatter() {
    }

    // Inserts a space after every group of four characters.
    @Override
    public final TransformedText format(AnnotatedString input) {
        StringBuilder append = new StringBuilder();
        CharSequence text = input.getText();
        int i = 0;
        int index = 0;
        while (i < text.length()) {
            append.append(text.charAt(i));
            boolean groupEnd = index % 4 == 3;
            // Spaces follow indices 3, 7 and so on up to 31; for eight characters the result is
            // "ABCD EFGH " with a trailing space, ten characters, matching toFormatted(8).
            if (groupEnd && index < 33) {
                append.append(" ");
            }
            i++;
            index++;
        }
        String sb = append.toString();
        return new TransformedText(new AnnotatedString(sb, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()), (OffsetMapper) new GroupSizeMapper());
    }
}
