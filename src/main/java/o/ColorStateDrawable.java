/*
 * Provides an abstract Drawable that paints with a color chosen from a ColorStateList by the
 * current view state, while subclasses supply the shape through drawPaint. The constructor and
 * setColorStates start from the list's default color. setState then looks up the color for each
 * new state set and invalidates only when that color changes. draw merges the color's own alpha
 * with the drawable's alpha and hands a shared anti-aliased Paint to the subclass.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class ColorStateDrawable extends Drawable
{
    private ColorStateList colorStates;
    private int currentColor;
    private int alpha;
    private final Paint paint;
    
    public ColorStateDrawable(final ColorStateList colorStates) {
        this.alpha = 255;
        this.setColorStates(colorStates);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
    }
    
    public boolean isStateful() {
        return this.colorStates.isStateful() || super.isStateful();
    }
    
    public boolean setState(final int[] array) {
        final boolean setState = super.setState(array);
        // updateColorForState is on the left of the || so it always runs. With the operands
        // swapped, a true result from super would skip the color update.
        return this.updateColorForState(array) || setState;
    }
    
    private boolean updateColorForState(final int[] array) {
        // currentColor is the fallback, so a state set the list does not cover keeps the color
        // already shown.
        final int colorForState = this.colorStates.getColorForState(array, this.currentColor);
        if (colorForState != this.currentColor) {
            this.currentColor = colorForState;
            this.invalidateSelf();
            return true;
        }
        return false;
    }
    
    public void draw(final Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(this.scaleAlpha(Color.alpha(this.currentColor)));
        this.drawPaint(canvas, this.paint);
    }
    
    abstract void drawPaint(final Canvas p0, final Paint p1);
    
    public void setColorStates(final ColorStateList colorStates) {
        this.colorStates = colorStates;
        this.currentColor = colorStates.getDefaultColor();
    }
    
    /**
     * The new alpha only takes effect in the next draw, which invalidateSelf requests.
     */
    public void setAlpha(final int alpha) {
        this.alpha = alpha;
        this.invalidateSelf();
    }
    
    // Scales by alpha / 256, mapping 255 to 256 so full opacity keeps the color's alpha.
    int scaleAlpha(final int n) {
        final int alpha = this.alpha;
        // Example: drawable alpha 128 becomes 129, and a color alpha of 255 gives 255 * 129 >> 8 =
        // 128.
        return n * (alpha + (alpha >> 7)) >> 8;
    }
    
    public int getAlpha() {
        return this.alpha;
    }
    
    public void setColorFilter(final ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
    
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since both the colors and the alpha can be partly
        // transparent.
        return -3;
    }
}
