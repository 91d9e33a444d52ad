/*
 * Shows a freshly loaded bitmap in an ImageView, fading it in over the view's previous drawable
 * unless the bitmap came from memory or fading is off, and optionally marks the top-left corner
 * with a triangle coloured by load source. setImageWithFade builds the drawable with the old one
 * as placeholder, and draw works out each fade step from the uptime elapsed since construction.
 * While the placeholder is still held, setAlpha, setColorFilter and onBoundsChange pass their
 * changes on to it.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class CrossFadeDrawable extends BitmapDrawable {
    private static final Paint debugPaint = new Paint();
    /**
     * Alpha requested by callers, kept apart from the superclass alpha because draw lowers that
     * one during the fade and then restores this value.
     */
    int alpha = 255;
    boolean animating;
    private final float density;
    private final ImageLoader.LoadedFrom loadedFrom;
    Drawable placeholder;
    private final boolean showDebugMark;
    long startTime;

    static void setImageWithFade(ImageView imageView, Context context, Bitmap bitmap, ImageLoader.LoadedFrom loadedFrom, boolean noFade, boolean debug) {
        BitmapDrawable bitmapDrawable;
        Drawable oldDrawable = imageView.getDrawable();
        // Stopping an AnimationDrawable freezes it on its current frame while it sits under the
        // fade; in both branches the old drawable becomes the placeholder.
        if (oldDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) oldDrawable).stop();
            bitmapDrawable = new CrossFadeDrawable(context, bitmap, oldDrawable, loadedFrom, noFade, debug);
        } else {
            bitmapDrawable = new CrossFadeDrawable(context, bitmap, oldDrawable, loadedFrom, noFade, debug);
        }
        imageView.setImageDrawable(bitmapDrawable);
    }

    static void setDrawableAndAnimate(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        if (imageView.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) imageView.getDrawable()).start();
        }
    }

    CrossFadeDrawable(Context context, Bitmap bitmap, Drawable initial, ImageLoader.LoadedFrom loadedFrom, boolean noFade, boolean debug) {
        super(context.getResources(), bitmap);
        this.showDebugMark = debug;
        this.density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = loadedFrom;
        // With a memory load or noFade set, placeholder stays null and animating stays false, so
        // draw paints the bitmap directly.
        if (loadedFrom != ImageLoader.LoadedFrom.MEMORY && !noFade) {
            this.placeholder = initial;
            this.animating = true;
            this.startTime = SystemClock.uptimeMillis();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        if (!this.animating) {
            super.draw(canvas);
        } else {
            // fades the bitmap in over the placeholder within 200 ms
            float normalized = ((float) (SystemClock.uptimeMillis() - this.startTime)) / 200.0f;
            // Example: 100 ms after startTime with alpha 255, normalized is 0.5 and the bitmap is
            // drawn at alpha 127 over the placeholder; from 200 ms on, the placeholder is
            // released.
            if (normalized >= 1.0f) {
                this.animating = false;
                this.placeholder = null;
                super.draw(canvas);
            } else {
                if (this.placeholder != null) {
                    this.placeholder.draw(canvas);
                }
                // Uses super.setAlpha so that this.alpha and the placeholder's alpha stay
                // untouched; the line after restores the full value for later draws.
                super.setAlpha((int) (this.alpha * normalized));
                super.draw(canvas);
                super.setAlpha(this.alpha);
            }
        }
        if (this.showDebugMark) {
            drawDebugMark(canvas);
        }
    }

    @Override // android.graphics.drawable.BitmapDrawable, android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (this.placeholder != null) {
            this.placeholder.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.BitmapDrawable, android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.placeholder != null) {
            this.placeholder.setColorFilter(colorFilter);
        }
        super.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect bounds) {
        if (this.placeholder != null) {
            // Keeps the placeholder in the same rectangle as the bitmap, so the two overlap during
            // the fade.
            this.placeholder.setBounds(bounds);
        }
        super.onBoundsChange(bounds);
    }

    private void drawDebugMark(Canvas canvas) {
        Paint paint = debugPaint;
        // Draws an opaque white 16 dp triangle, then a 15 dp triangle in the load-source colour on
        // top, leaving a white edge along the diagonal; at density 2 these are 32 and 30 px.
        paint.setColor(-1);
        canvas.drawPath(buildTriangle(new Point(0, 0), (int) (this.density * 16.0f)), paint);
        paint.setColor(this.loadedFrom.debugColor);
        canvas.drawPath(buildTriangle(new Point(0, 0), (int) (this.density * 15.0f)), paint);
    }

    /**
     * Builds a right triangle with both legs of length size along the x and y axes from origin;
     * the path is left open, and filling it closes it.
     */
    private static Path buildTriangle(Point origin, int size) {
        Point finalPoint = new Point(origin.x + size, origin.y);
        Point side2Point = new Point(origin.x, origin.y + size);
        Path path = new Path();
        path.moveTo(origin.x, origin.y);
        path.lineTo(finalPoint.x, finalPoint.y);
        path.lineTo(side2Point.x, side2Point.y);
        return path;
    }
}
