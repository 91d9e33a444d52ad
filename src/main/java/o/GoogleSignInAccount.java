/*
 * Wraps Android's BoringLayout. getMetrics decides whether a text can use the single-line boring
 * path, and createBoringLayout builds that layout from metrics that getMetrics returned.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

final class GoogleSignInAccount {
    public static final GoogleSignInAccount invoke = new GoogleSignInAccount();

    private GoogleSignInAccount() {
    }

    public static final BoringLayout.Metrics getMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(textDirectionHeuristic, "");
        // Text the heuristic reads as right-to-left over its whole range gets null without being
        // measured. Otherwise isBoring returns metrics, or null for text that needs a full layout.
        return textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length()) ? null : BoringLayout.isBoring(charSequence, textPaint, null);
    }

    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(textPaint, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        // metrics must be non-null, so a caller has to handle a null from getMetrics before
        // calling here.
        Intrinsics.checkNotNullParameter(metrics, "");
        return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth);
    }
}
