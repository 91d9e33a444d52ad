/*
 * Builds Android StaticLayouts through Compose's StaticLayoutFactory. The static defaults entry
 * point fills in omitted arguments according to a bit mask and calls buildStaticLayout.
 * buildStaticLayout checks the required arguments and forwards all of them to the factory.
 * isEllipsized asks the factory about fallback line spacing for a layout that has already been
 * built. A single shared instance is kept in valueOf.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.ui.text.android.LayoutCompat;
import androidx.compose.ui.text.android.StaticLayoutFactory;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePlayServicesUtil {
    public static final GooglePlayServicesUtil valueOf = new GooglePlayServicesUtil();

    private GooglePlayServicesUtil() {
    }

    // Fills in defaults for every argument whose bit is set in defaultsMask
    public static StaticLayout buildStaticLayoutWithDefaults(GooglePlayServicesUtil util, CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic direction, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, float spacingMult, float spacingAdd, int justification, boolean includePad, boolean fallbackSpacing, int breakStrategy, int breakStyle, int wordBreakStyle, int hyphenation, int[] leftIndents, int[] rightIndents, int defaultsMask, Object marker) {
        // Mask bits 1, 8 and 0x10, which belong to text, paint and width, are never tested, so
        // those arguments are always used as given. Every other set bit replaces its argument
        // below.
        int resolvedStart = start;
        int resolvedEnd = end;
        TextDirectionHeuristic resolvedDirection = direction;
        Layout.Alignment resolvedAlignment = alignment;
        int resolvedMaxLines = maxLines;
        TextUtils.TruncateAt resolvedTruncateAt = truncateAt;
        int resolvedEllipsizedWidth = ellipsizedWidth;
        float resolvedSpacingMult = spacingMult;
        float resolvedSpacingAdd = spacingAdd;
        int resolvedJustification = justification;
        boolean resolvedIncludePad = includePad;
        boolean resolvedFallbackSpacing = fallbackSpacing;
        int resolvedBreakStrategy = breakStrategy;
        int resolvedBreakStyle = breakStyle;
        int resolvedWordBreakStyle = wordBreakStyle;
        int resolvedHyphenation = hyphenation;
        int[] resolvedLeftIndents = leftIndents;
        int[] resolvedRightIndents = rightIndents;
        // A mask of 0x6 lays out the whole text, from start 0 to text.length().
        if ((defaultsMask & 2) != 0) {
            resolvedStart = 0;
        }
        if ((defaultsMask & 4) != 0) {
            // text must be non-null when this bit is set, because its length is read before
            // buildStaticLayout checks it.
            resolvedEnd = text.length();
        }
        if ((defaultsMask & 0x20) != 0) {
            resolvedDirection = LayoutCompat.INSTANCE.getDEFAULT_TEXT_DIRECTION_HEURISTIC$ui_text_release();
        }
        if ((defaultsMask & 0x40) != 0) {
            resolvedAlignment = LayoutCompat.INSTANCE.getDEFAULT_LAYOUT_ALIGNMENT$ui_text_release();
        }
        if ((defaultsMask & 0x80) != 0) {
            // Integer.MAX_VALUE stands for no line limit.
            resolvedMaxLines = Integer.MAX_VALUE;
        }
        if ((defaultsMask & 0x100) != 0) {
            resolvedTruncateAt = null;
        }
        if ((defaultsMask & 0x200) != 0) {
            // Defaults to the layout width, which itself has no default, so the ellipsis width
            // matches the layout.
            resolvedEllipsizedWidth = width;
        }
        if ((defaultsMask & 0x400) != 0) {
            // A multiplier of 1, together with the 0 extra below, keeps the font's own line
            // spacing.
            resolvedSpacingMult = 1.0f;
        }
        if ((defaultsMask & 0x800) != 0) {
            resolvedSpacingAdd = 0.0f;
        }
        if ((defaultsMask & 0x1000) != 0) {
            resolvedJustification = 0;
        }
        if ((defaultsMask & 0x2000) != 0) {
            resolvedIncludePad = false;
        }
        if ((defaultsMask & 0x4000) != 0) {
            // Fallback line spacing is the only boolean here whose default is true.
            resolvedFallbackSpacing = true;
        }
        if ((defaultsMask & 0x8000) != 0) {
            resolvedBreakStrategy = 0;
        }
        if ((defaultsMask & 0x10000) != 0) {
            resolvedBreakStyle = 0;
        }
        if ((defaultsMask & 0x20000) != 0) {
            resolvedWordBreakStyle = 0;
        }
        if ((defaultsMask & 0x40000) != 0) {
            resolvedHyphenation = 0;
        }
        // Null indent arrays mean that no indents are applied.
        if ((defaultsMask & 0x80000) != 0) {
            resolvedLeftIndents = null;
        }
        if ((defaultsMask & 0x100000) != 0) {
            resolvedRightIndents = null;
        }
        return util.buildStaticLayout(text, resolvedStart, resolvedEnd, paint, width, resolvedDirection, resolvedAlignment, resolvedMaxLines, resolvedTruncateAt, resolvedEllipsizedWidth, resolvedSpacingMult, resolvedSpacingAdd, resolvedJustification, resolvedIncludePad, resolvedFallbackSpacing, resolvedBreakStrategy, resolvedBreakStyle, resolvedWordBreakStyle, resolvedHyphenation, resolvedLeftIndents, resolvedRightIndents);
    }

    public final StaticLayout buildStaticLayout(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic direction, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, float spacingMult, float spacingAdd, int justification, boolean includePad, boolean fallbackSpacing, int breakStrategy, int breakStyle, int wordBreakStyle, int hyphenation, int[] leftIndents, int[] rightIndents) {
        // text, paint, direction and alignment must be non-null. truncateAt and the two indent
        // arrays are not checked here.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(direction, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        return StaticLayoutFactory.INSTANCE.create(text, start, end, paint, width, direction, alignment, maxLines, truncateAt, ellipsizedWidth, spacingMult, spacingAdd, justification, includePad, fallbackSpacing, breakStrategy, breakStyle, wordBreakStyle, hyphenation, leftIndents, rightIndents);
    }

    public final boolean isEllipsized(StaticLayout staticLayout, boolean requested) {
        Intrinsics.checkNotNullParameter(staticLayout, "");
        // Reports whether fallback line spacing is enabled for the layout, as the factory
        // determines from the layout and the requested flag.
        return StaticLayoutFactory.INSTANCE.isFallbackLineSpacingEnabled(staticLayout, requested);
    }
}
