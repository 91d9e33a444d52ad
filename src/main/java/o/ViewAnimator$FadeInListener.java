/*
 * Listens to the fade-in view animation started by ViewAnimator.fadeIn and, when it finishes,
 * starts the slide stage. The view, animator, target width and callback are held here so the next
 * stage can be started from the end callback.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

public final class ViewAnimator$FadeInListener implements Animation.AnimationListener {
    final kotlin.jvm.functions.Function0<kotlin.Unit> callback;
    final int offset;
    final View view;
    final ViewAnimator viewAnimator;

    ViewAnimator$FadeInListener(View view, ViewAnimator viewAnimator, int i, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.view = view;
        this.viewAnimator = viewAnimator;
        this.offset = i;
        this.callback = callback;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The view is made visible at the start, so a view that was hidden shows while it fades
        // in.
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.VISIBLE);
        // Goes through the static bridge, because the instance slide method is private to
        // ViewAnimator.
        ViewAnimator.slide(viewAnimator, view, offset, callback);
    }
}
