/*
 * Grows a view's height from zero toward targetHeight over the animation.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandAnimation extends Animation
{
    final View view;
    final int targetHeight;

    public ExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t)
    {
        // Height rises linearly, e.g. targetHeight 200 at time 0.5 gives 100; on the last frame -2
        // (WRAP_CONTENT) lets the view take its content's size.
        this.view.getLayoutParams().height = interpolatedTime == 1.0F ? -2 : (int) (this.targetHeight * interpolatedTime);
        this.view.requestLayout();
    }

    @Override
    public boolean willChangeBounds()
    {
        return true;
    }
}
