/*
 * Keeps the view visible while the fade-out animation runs, then hides it once the animation ends.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

public final class ViewAnimator$FadeOutListener implements Animation.AnimationListener {
    final View view;

    ViewAnimator$FadeOutListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // INVISIBLE hides the view but keeps its space in the layout, so nearby views do not
        // shift.
        view.setVisibility(View.INVISIBLE);
    }
}
