/*
 * Produces an in-between FontWeight for animating text weight, clamping the interpolated number so
 * the result is always a legal weight.
 */
package app;

import androidx.compose.ui.text.font.FontWeight;

public final class BoundedValueLerp {
    // Interpolates between both values and keeps the result within 1..1000
    public static final FontWeight interpolate(FontWeight start, FontWeight stop, float fraction) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(stop, "");
        return new FontWeight(kotlin.ranges.RangesKt.coerceIn(Interpolation.lerp(start.getWeight(), stop.getWeight(), fraction), 1, 1000));
    }
}
