package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The survey's scale: a ring whose filled part shows the chosen step of 0..max. Touching the ring
 * picks the step under the finger; each change of the step is told to the listener.
 */
public class ArcSlider extends View {
    /** Told when the step changes, and whether the user's touch changed it. */
    public interface OnChangeListener {
        void onProgressChanged(ArcSlider slider, int progress, boolean fromUser);
    }

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private int max = 100;
    private int startAngle;
    private OnChangeListener listener;

    public ArcSlider(Context context) {
        this(context, null);
    }

    public ArcSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setStyle(Paint.Style.STROKE);
        track.setColor(Color.LTGRAY);
        arc.setStyle(Paint.Style.STROKE);
        setArcWidth(4);
    }

    public void setArcWidth(int width) {
        track.setStrokeWidth(width);
        arc.setStrokeWidth(width);
        invalidate();
    }

    public void setArcColor(int color) {
        arc.setColor(color);
        invalidate();
    }

    public void setStartAngle(int angle) {
        startAngle = angle;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        setProgress(Math.min(progress, max));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        update(progress, false);
    }

    public void setOnSeekArcChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    private void update(int value, boolean fromUser) {
        progress = Math.max(0, Math.min(value, max));
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            double angle = Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f))
                    - startAngle + 90;
            angle = (angle % 360 + 360) % 360;
            update((int) Math.round(angle / 360 * max), true);
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = track.getStrokeWidth() / 2 + 1;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, track);
        canvas.drawArc(bounds, startAngle - 90, max == 0 ? 0 : 360f * progress / max, false, arc);
    }
}
