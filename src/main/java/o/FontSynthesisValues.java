package o;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

/**
 * Compose text's {@link FontSynthesis} and {@link FontStyle} value classes on their packed {@code int}:
 * the library's own functions carry mangled names that Java can't call, so they are reached by reflection.
 */
public final class FontSynthesisValues {
    private FontSynthesisValues() {
    }

    /** Whether the synthesis turns weight on (All or Weight). */
    public static boolean isWeightOn(int synthesis) {
        return booleanOf("isWeightOn-impl$ui_text_release", synthesis);
    }

    /** Whether the synthesis turns style on (All or Style). */
    public static boolean isStyleOn(int synthesis) {
        return booleanOf("isStyleOn-impl$ui_text_release", synthesis);
    }

    /** The font's style. */
    public static int styleOf(Font font) {
        try {
            return (Integer) Font.class.getMethod("getStyle-_-LCdwA").invoke(font);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The italic style. */
    public static int italic() {
        try {
            return (Integer) FontStyle.Companion.getClass().getMethod("getItalic-_-LCdwA").invoke(FontStyle.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean booleanOf(String function, int synthesis) {
        try {
            return (Boolean) FontSynthesis.class.getMethod(function, int.class).invoke(null, synthesis);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
