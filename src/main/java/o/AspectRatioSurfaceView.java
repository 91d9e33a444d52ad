/*
 * Wraps one SurfaceView in a ViewGroup and lays it out centred at a fixed width-to-height ratio,
 * leaving bars on the two sides or above and below. The constructor stores the ratio and adds the
 * child. onMeasure takes whatever size the parent's specs allow, and onLayout then fits the child
 * inside that size. onDraw paints the group's canvas opaque red.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceView extends ViewGroup
{
    private int ratioHeight;
    private int ratioWidth;
    SurfaceView surfaceView;
    
    public AspectRatioSurfaceView(final Context context, final AttributeSet attrs, final int ratioWidth, final int ratioHeight) {
        super(context, attrs);
        this.ratioHeight = ratioHeight;
        this.ratioWidth = ratioWidth;
        this.addView(this.surfaceView = new SurfaceView(context));
    }
    
    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }
    
    public SurfaceHolder getSurfaceHolder() {
        return this.getSurfaceView().getHolder();
    }
    
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }
    
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        if (changed && this.getChildCount() > 0) {
            final int width = right - left;
            final int height = bottom - top;
            final int ratioWidth = this.ratioWidth;
            final int ratioHeight = this.ratioHeight;
            // Cross-multiplying compares width/height with ratioWidth/ratioHeight without
            // division: for 1000x500 at 4:3, scaledWidth is 3000 and scaledHeight is 2000, so the
            // area is too wide.
            final int scaledWidth = width * ratioHeight;
            final int scaledHeight = height * ratioWidth;
            // Centers the surface and shrinks one side to keep the configured ratio
            if (scaledWidth > scaledHeight) {
                // Continuing 1000x500 at 4:3: childWidth is 2000/3 = 666, so the child spans x 167
                // to 833 at full height.
                final int childWidth = scaledHeight / ratioHeight;
                this.surfaceView.layout((width - childWidth) / 2, 0, (width + childWidth) / 2, height);
            }
            else {
                final int childHeight = scaledWidth / ratioWidth;
                this.surfaceView.layout(0, (height - childHeight) / 2, width, (height + childHeight) / 2);
            }
        }
    }
    
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The child is not measured here; its size comes only from layout() in onLayout.
        this.setMeasuredDimension(this.resolveSize(this.getSuggestedMinimumWidth(), widthMeasureSpec), this.resolveSize(this.getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
