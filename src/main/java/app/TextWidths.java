package app;

import android.text.Spanned;
import android.text.TextPaint;
import androidx.compose.ui.text.android.SpannedExtensionsKt;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

/** The text width rule of {@link TextLayoutCache} (Compose's layout intrinsics). */
public final class TextWidths {
    private TextWidths() {
    }

    /** Letter spacing, by the paint or by a span, can make the desired width fall short of the laid-out width. */
    public static boolean requiresSpecialLayout(Float width, CharSequence text, TextPaint paint) {
        if (width.floatValue() == 0f) {
            return false;
        }
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            if (SpannedExtensionsKt.hasSpan(spanned, LetterSpacingSpanPx.class) || SpannedExtensionsKt.hasSpan(spanned, LetterSpacingSpanEm.class)) {
                return true;
            }
        }
        return paint.getLetterSpacing() != 0f;
    }
}
