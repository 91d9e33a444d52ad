/*
 * Character span that gives text a drop shadow, setting the paint's shadow layer from its stored
 * radius, offsets and color each time it updates the draw state.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowStyle extends CharacterStyle {
    private final int color;
    private final float dx;
    private final float dy;
    private final float radius;

    public ShadowStyle(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        // setShadowLayer takes radius first, unlike the constructor's order, and a radius of 0
        // removes the shadow layer.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
