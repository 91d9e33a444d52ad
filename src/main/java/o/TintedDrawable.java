package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable painted in the colour that its colour list gives for the drawable's current state
 * ({@link PulseCircleDrawable}); subclasses draw their shape with the prepared paint.
 */
public abstract class TintedDrawable extends Drawable {
    private final ColorStateList colors;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;
    private int currentColor;

    public TintedDrawable(ColorStateList colors) {
        this.colors = colors;
        this.currentColor = colors.getDefaultColor();
    }

    public abstract void drawPaint(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        int colorAlpha = this.currentColor >>> 24;
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(colorAlpha * this.alpha / 255);
        drawPaint(canvas, this.paint);
    }

    @Override
    public boolean isStateful() {
        return this.colors.isStateful() || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = this.colors.getColorForState(state, this.currentColor);
        if (color == this.currentColor) {
            return false;
        }
        this.currentColor = color;
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
