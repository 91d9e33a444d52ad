/*
 * Measures the pixel bounds of a text range, split at MetricAffectingSpan boundaries when spans
 * change inside it. Each run is measured with a copy of the base paint adjusted by the spans over
 * that run, and the run rectangles are joined into one side by side. Text without such changes is
 * measured once with the given paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextBoundsUtils {
    public static final Rect getTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        Checks.checkNotNullParameter(textPaint, "");
        Checks.checkNotNullParameter(charSequence, "");
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // nextSpanTransition searches past start - 1, so a result of end means no
            // metric-affecting span begins or ends anywhere in start..end and the plain
            // measurement is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect spanRect = new Rect();
                TextPaint spanPaint = new TextPaint();
                // Measure each run between span transitions with the paint the spans produce.
                while (start < end) {
                    int nextTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = (MetricAffectingSpan[]) spanned.getSpans(start, nextTransition, MetricAffectingSpan.class);
                    // The copy is reset to the base paint for every run so one run's span changes
                    // do not leak into the next.
                    spanPaint.set(textPaint);
                    Checks.checkNotNullExpressionValue(spans, "");
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans cover no characters and are skipped.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(spanPaint);
                        }
                    }
                    getTextBoundsCompat(spanPaint, charSequence, start, nextTransition, spanRect);
                    unionRect(rect, spanRect);
                    start = nextTransition;
                }
                return rect;
            }
        }
        return measureTextBounds(textPaint, charSequence, start, end);
    }

    /**
     * Places runs end to end: each run's width is added to right, so runs 10 and 15 wide give
     * right = 25 with left still 0, while top and bottom widen to cover the tallest run.
     */
    private static final void unionRect(Rect rect, Rect other) {
        rect.right += other.width();
        rect.top = Math.min(rect.top, other.top);
        rect.bottom = Math.max(rect.bottom, other.bottom);
    }

    public static final Rect measureTextBounds(Paint paint, CharSequence charSequence, int start, int end) {
        Checks.checkNotNullParameter(paint, "");
        Checks.checkNotNullParameter(charSequence, "");
        Rect rect = new Rect();
        getTextBoundsCompat(paint, charSequence, start, end, rect);
        return rect;
    }

    private static final void getTextBoundsCompat(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        // The CharSequence overload of getTextBounds exists from API 29; older versions measure
        // the String form of the text.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(charSequence, start, end, rect);
        } else {
            paint.getTextBounds(charSequence.toString(), start, end, rect);
        }
    }
}
