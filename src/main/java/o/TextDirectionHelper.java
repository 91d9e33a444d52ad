/*
 * Helpers for Compose text on Android: a check on a text style's platform paragraph style, a
 * mapping from a TextDirection and locale list to an integer direction code, and a checked factory
 * for AndroidParagraphIntrinsics. The mapping turns each explicit direction into a fixed code and
 * resolves plain content direction from the first locale's layout direction. The methods keep no
 * state.
 */
package o;

import android.text.TextUtils;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.AndroidLocale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.style.TextDirection;
import java.util.List;
import java.util.Locale;

/** Compose text's Android paragraph functions (text direction heuristics, paragraph intrinsics, emoji support). */
public final class TextDirectionHelper {
    /**
     * Depends only on the emoji support match of the style's platform paragraph style: false when
     * it equals ParagraphValues.emojiNone(), true otherwise, including when the style has no
     * platform or paragraph style.
     */
    public static final boolean isRtl(TextStyle style) {
        return isRtlInternal(style);
    }

    public static final int resolveTextDirection(TextDirection textDirection, LocaleList itemCallback) {
        // A null TextDirection is treated as content. Codes returned are ltr 0, rtl 1,
        // contentOrLtr 2 and contentOrRtl 3; a value matching none of these and not content throws
        // IllegalStateException.
        int direction = textDirection != null ? ParagraphValues.value(textDirection) : ParagraphValues.content();
        if (direction == ParagraphValues.contentOrLtr()) {
            return 2;
        }
        if (direction == ParagraphValues.contentOrRtl()) {
            return 3;
        }
        if (direction == ParagraphValues.ltr()) {
            return 0;
        }
        if (direction == ParagraphValues.rtl()) {
            return 1;
        }
        if (direction != ParagraphValues.content()) {
            throw new IllegalStateException("Invalid TextDirection.".toString());
        }
        // Content direction falls back to the direction of the first locale
        Locale locale = itemCallback != null ? ((AndroidLocale) itemCallback.get(0).getPlatformLocale$ui_text_release()).getJavaLocale() : Locale.getDefault();
        int layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale == null ? Locale.getDefault() : locale);
        // getLayoutDirectionFromLocale returns 1 for right-to-left locales, which gives 3; any
        // other result gives 2, so an Arabic locale yields 3 and an English one yields 2.
        return (layoutDirection == 0 || layoutDirection != 1) ? 2 : 3;
    }

    public static final ParagraphIntrinsics create(String text, TextStyle style, List<AnnotatedString.Range<SpanStyle>> spanStyles, List<AnnotatedString.Range<Placeholder>> placeholders, androidx.compose.ui.unit.Density density, FontFamily.Resolver configSource) {
        ParameterChecks.checkNotNull((Object) text, "");
        ParameterChecks.checkNotNull(style, "");
        ParameterChecks.checkNotNull(spanStyles, "");
        ParameterChecks.checkNotNull(placeholders, "");
        ParameterChecks.checkNotNull(density, "");
        ParameterChecks.checkNotNull(configSource, "");
        // Every argument is passed to ParameterChecks.checkNotNull first; the constructor takes
        // the font resolver before the density, the reverse of this method's parameter order.
        return new AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, configSource, density);
    }

    private static final boolean isRtlInternal(TextStyle style) {
        PlatformTextStyle platformStyle = style.getPlatformStyle();
        PlatformParagraphStyle paragraphStyle = platformStyle != null ? platformStyle.getParagraphStyle() : null;
        Integer mode = paragraphStyle != null ? Integer.valueOf(ParagraphValues.emojiSupportMatch(paragraphStyle)) : null;
        return !(mode == null ? false : mode.intValue() == ParagraphValues.emojiNone());
    }
}
