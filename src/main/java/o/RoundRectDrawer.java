/*
 * Paints a horizontal rounded bar in three steps. prepareCanvas centers and orients the canvas and
 * records the bar size. buildPath fills the track and stores its outline. drawSegment paints
 * colored spans clipped to that outline, so buildPath must run before any segment.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

final class RoundRectDrawer extends ProgressDrawer<ProgressParams> {

    private Path path;

    /**
     * barWidth starts at 300 and is replaced by the bounds width on every prepareCanvas call.
     */
    private float barWidth = 300, barHeight, radius;

    public RoundRectDrawer(ProgressParams params) {
        super(params);
    }

    @Override
    public int getWidth() {
        // Only declare a fixed height
        return -1;
    }

    @Override
    public int getHeight() {
        return params.height;
    }

    @Override
    public void prepareCanvas(Canvas canvas, Rect bounds, float scale) {
        barWidth = bounds.width();
        float height = params.height;

        // Translate canvas to the center of the view
        canvas.translate(bounds.left + bounds.width() / 2f,
                bounds.top + bounds.height() / 2f + Math.max(0, (bounds.height() - params.height) / 2f));

        if (params.mirrored) {
            canvas.scale(-1, 1);
        }
        if ((drawable.isRtl() && params.direction == 1) ||
                (drawable.isVertical() && params.orientation == 2)) {
            canvas.scale(1, -1);
        }

        if (drawable.isRtl() || drawable.isVertical()) {
            canvas.translate(0, params.height * (scale - 1) / 2f);
        }

        canvas.clipRect(-barWidth / 2, -height / 2, barWidth / 2, height / 2);

        // The clip above uses the unscaled height, so a scale above 1 makes the drawn bar taller
        // than its visible area.
        barHeight = scale * params.height;
        radius = scale * params.radius;
    }

    @Override
    public void drawSegment(
            Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        if (startFraction == endFraction) {
            // Don't draw anything if there is no visible segment.
            return;
        }
        // The start is pulled back by two radii so the segment's rounded left cap falls outside
        // the track clip. For example, width 300, radius 5 and fractions 0 to 0.5 give -160 to 0.
        float start = (-barWidth / 2) + (barWidth * startFraction) - (radius * 2);
        float end = (-barWidth / 2) + (barWidth * endFraction);

        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);

        canvas.save();
        canvas.clipPath(path);
        canvas.drawRoundRect(new RectF(start, -barHeight / 2f, end, barHeight / 2f), radius, radius,
                paint);
        canvas.restore();
    }

    @Override
    void buildPath(Canvas canvas, Paint paint) {
        int color = ColorAlpha.withAlpha(params.color, drawable.getAlpha());

        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);

        path = new Path();
        path.addRoundRect(new RectF(-barWidth / 2, -barHeight / 2f, barWidth / 2, barHeight / 2f), radius,
                radius, Path.Direction.CCW);
        canvas.drawPath(path, paint);
    }

}
