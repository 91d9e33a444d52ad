/*
 * Draws a filled circle of fixed size centered in its bounds that can be hidden after a short
 * delay. startDelayed schedules hideTask, which sets hidden and clears running; reset and stop
 * cancel the pending task and show the circle again, while start does nothing.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class PulseCircleDrawable extends TintedDrawable implements Animatable {

    private final int size;

    private boolean running;
    private boolean hidden;

    // Hides the circle once the scheduled delay has passed.
    private Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            hidden = true;
            invalidateSelf();
            running = false;
        }
    };

    public PulseCircleDrawable(ColorStateList colors, int size) {
        super(colors);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void drawPaint(Canvas canvas, Paint paint) {
        if(hidden) return;
        Rect bounds = getBounds();
        // size is halved in integer arithmetic before widening, so a size of 25 gives a radius of
        // 12.0.
        float radius = size / 2;
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint);
    }

    public void startDelayed() {
        // The task runs 100 ms later on the uptime clock, and only if a Drawable.Callback is
        // attached.
        scheduleSelf(hideTask, SystemClock.uptimeMillis() + 100);
        running = true;
    }

    public void reset() {
        hidden = false;
        running = false;
        unscheduleSelf(hideTask);
        invalidateSelf();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        reset();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

}
