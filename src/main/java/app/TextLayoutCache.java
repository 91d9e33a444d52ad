/*
 * Measures one text with one paint and text direction, caching each result after its first
 * computation. getMetrics asks BoringLayoutFactory for single-line metrics, and longestLine
 * measures the widest line. width builds on getMetrics, falls back to the desired width of the
 * full text, and then optionally pads the result. The text, paint reference and direction are
 * fixed at construction.
 */
package app;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.compose.ui.text.android.BoringLayoutFactory;
import androidx.compose.ui.text.android.TextLayoutKt;
import o.GooglePlayServicesManifestException;

public final class TextLayoutCache {
    private float cachedLongestLine;
    private float cachedWidth;
    /**
     * A separate flag is needed because null metrics, meaning the text is not boring, are a valid
     * cached result.
     */
    private boolean metricsComputed;
    private BoringLayout.Metrics metrics;
    private final TextPaint paint;
    private final CharSequence text;
    private final int textDirection;

    public TextLayoutCache(CharSequence charSequence, TextPaint textPaint, int i) {
        ParameterChecks.checkNotNull(charSequence, "");
        ParameterChecks.checkNotNull(textPaint, "");
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        // NaN marks a value not yet measured, so a measurement that itself returns NaN would be
        // redone on every call.
        this.cachedWidth = Float.NaN;
        this.cachedLongestLine = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            // The stored direction constant is turned into a heuristic only when metrics are first
            // needed.
            TextDirectionHeuristic heuristic = TextLayoutKt.getTextDirectionHeuristic(this.textDirection);
            this.metrics = BoringLayoutFactory.INSTANCE.measure(this.text, this.paint, heuristic);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float longestLine() {
        float measureLongestLine;
        if (!Float.isNaN(this.cachedLongestLine)) {
            measureLongestLine = this.cachedLongestLine;
        } else {
            measureLongestLine = GooglePlayServicesManifestException.measureLongestLine(this.text, this.paint);
            this.cachedLongestLine = measureLongestLine;
        }
        return measureLongestLine;
    }

    public final float width() {
        float result;
        if (!Float.isNaN(this.cachedWidth)) {
            result = this.cachedWidth;
        } else {
            Float measured;
            BoringLayout.Metrics metrics = getMetrics();
            if (metrics != null) {
                measured = Float.valueOf(metrics.width);
            } else {
                measured = null;
            }
            // Not a boring layout: fall back to the desired width of the whole text
            if (measured == null) {
                CharSequence charSequence = this.text;
                // The width is rounded up to whole pixels before any half-pixel padding; for
                // example, 10.2 becomes 11.0.
                measured = Float.valueOf((float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), this.paint)));
            }
            // Half a pixel is added on top when GooglePlayServicesManifestException reports the text needs it. The cached
            // width includes this extra.
            if (GooglePlayServicesManifestException.requiresSpecialLayout(measured, this.text, this.paint)) {
                measured = Float.valueOf(measured.floatValue() + 0.5f);
            }
            result = measured.floatValue();
            this.cachedWidth = result;
        }
        return result;
    }
}
