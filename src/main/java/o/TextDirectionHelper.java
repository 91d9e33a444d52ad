package o;

import java.util.List;
import java.util.Locale;

public final class TextDirectionHelper {
    public static final boolean isRtl(TextStyleOptions style) {
        return isRtlInternal(style);
    }

    /**
     * Maps the spec to 0..3: content-or-LTR gives 2, content-or-RTL 3, LTR 0 and RTL 1. A null
     * spec counts as content, and any unmatched value throws.
     */
    public static final int resolveTextDirection(TextDirectionSpec textDirection, ItemCallback itemCallback) {
        int direction = textDirection != null ? textDirection.value() : TextDirectionSpec.constants.content();
        if (TextDirectionSpec.matches(direction, TextDirectionSpec.constants.contentOrLtr())) {
            return 2;
        }
        if (TextDirectionSpec.matches(direction, TextDirectionSpec.constants.contentOrRtl())) {
            return 3;
        }
        if (TextDirectionSpec.matches(direction, TextDirectionSpec.constants.ltr())) {
            return 0;
        }
        if (TextDirectionSpec.matches(direction, TextDirectionSpec.constants.rtl())) {
            return 1;
        }
        if (!TextDirectionSpec.matches(direction, TextDirectionSpec.constants.content())) {
            throw new IllegalStateException("Invalid TextDirection.".toString());
        }
        // Content direction falls back to the direction of the first locale
        Locale locale = itemCallback != null ? ((LocaleHolder) itemCallback.get(0).platform()).locale() : Locale.getDefault();
        // With no callback the default locale is used, and a null locale from the first item also
        // falls back to the default.
        int layoutDirection = LocaleDirection.of(locale == null ? Locale.getDefault() : locale);
        // Only a layout direction of 1 gives 3; 0 and any other value give 2.
        return (layoutDirection == 0 || layoutDirection != 1) ? 2 : 3;
    }

    /**
     * Every argument must be non-null. Density and config source reach the paragraph in the
     * opposite order to this signature.
     */
    public static final TextParagraph create(String text, TextStyleOptions style, List<AnnotatedText.Range<TextSpanStyle>> spanStyles, List<AnnotatedText.Range<InlinePlaceholder>> placeholders, Density density, ConfigSource.create configSource) {
        ParameterChecks.checkNotNull((Object) text, "");
        ParameterChecks.checkNotNull(style, "");
        ParameterChecks.checkNotNull(spanStyles, "");
        ParameterChecks.checkNotNull(placeholders, "");
        ParameterChecks.checkNotNull(density, "");
        ParameterChecks.checkNotNull(configSource, "");
        return new DefaultTextParagraph(text, style, spanStyles, placeholders, configSource, density);
    }

    /**
     * True unless the paragraph match mode equals none; a missing platform style, paragraph style
     * or mode counts as true.
     */
    private static final boolean isRtlInternal(TextStyleOptions style) {
        PlatformStyleOptions platformStyle = style.platformStyle();
        PlatformParagraphOptions paragraphStyle = platformStyle != null ? platformStyle.paragraphStyle() : null;
        MatchMode mode = paragraphStyle != null ? MatchMode.of(paragraphStyle.matchMode()) : null;
        return !(mode == null ? false : MatchMode.matches(mode.value(), MatchMode.constants.none()));
    }
}
