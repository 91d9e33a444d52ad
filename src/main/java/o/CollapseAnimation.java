/*
 * Shrinks a view's height from targetHeight toward zero over the animation, then hides the view on
 * the last frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation
{
    final View view;
    final int targetHeight;

    public CollapseAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t)
    {
        if (interpolatedTime == 1.0F)
        {
            // Visibility 8 is View.GONE, so the view leaves the layout instead of holding a
            // zero-height gap.
            this.view.setVisibility(8);
        }
        else
        {
            ViewGroup.LayoutParams params = this.view.getLayoutParams();
            // Height falls linearly, e.g. targetHeight 200 at time 0.25 gives 200 - 50 = 150
            // pixels.
            params.height = (this.targetHeight - (int) (this.targetHeight * interpolatedTime));
            this.view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds()
    {
        return true;
    }
}
