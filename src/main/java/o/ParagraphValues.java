package o;

import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.TextDirection;

/**
 * Compose text's {@link TextDirection} and {@link EmojiSupportMatch} value classes on their packed
 * {@code int}: the library's own functions carry mangled names that Java can't call, so they are
 * reached by reflection.
 */
public final class ParagraphValues {
    private ParagraphValues() {
    }

    /** The packed value of a boxed text direction. */
    public static int value(TextDirection direction) {
        try {
            return (Integer) TextDirection.class.getMethod("unbox-impl").invoke(direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int ltr() {
        return direction("getLtr-s_7X-co");
    }

    public static int rtl() {
        return direction("getRtl-s_7X-co");
    }

    public static int content() {
        return direction("getContent-s_7X-co");
    }

    public static int contentOrLtr() {
        return direction("getContentOrLtr-s_7X-co");
    }

    public static int contentOrRtl() {
        return direction("getContentOrRtl-s_7X-co");
    }

    /** The paragraph style's emoji support match. */
    public static int emojiSupportMatch(PlatformParagraphStyle style) {
        try {
            return (Integer) PlatformParagraphStyle.class.getMethod("getEmojiSupportMatch-_3YsG6Y").invoke(style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The emoji support match that turns emoji support off. */
    public static int emojiNone() {
        try {
            return (Integer) EmojiSupportMatch.Companion.getClass().getMethod("getNone-_3YsG6Y").invoke(EmojiSupportMatch.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int direction(String getter) {
        try {
            return (Integer) TextDirection.Companion.getClass().getMethod(getter).invoke(TextDirection.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
