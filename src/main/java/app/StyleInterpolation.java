package app;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyleKt;

/** Compose text's platform style functions (createPlatformTextStyle and the lerps) on the library's own styles. */
public final class StyleInterpolation {
    public static final PlatformTextStyle combine(PlatformSpanStyle style, PlatformParagraphStyle value) {
        return new PlatformTextStyle(style, value);
    }

    public static final PlatformParagraphStyle lerpValue(PlatformParagraphStyle start, PlatformParagraphStyle stop, float f) {
        Checks.notNull(start, "");
        Checks.notNull(stop, "");
        if (start.getIncludeFontPadding() == stop.getIncludeFontPadding()) {
            return start;
        }
        // Both the emoji match and the font padding are taken discretely at the same fraction, so
        // they come from the same side: the result is that side's style (the library's
        // constructor of both values is synthetic).
        PlatformParagraphStyle result = SpanStyleKt.lerpDiscrete(start, stop, f);
        return result;
    }

    // The base style is not interpolated; the start value is kept.
    public static final PlatformSpanStyle lerpStyle(PlatformSpanStyle first, PlatformSpanStyle second, float fraction) {
        Checks.notNull(first, "");
        Checks.notNull(second, "");
        return first;
    }

}
