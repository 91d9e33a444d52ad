/*
 * Final listener in the fade, slide and rotate chain. It runs the caller's callback once the
 * rotation animator ends.
 */
package o;

import android.animation.Animator;

public final class ViewAnimator$RotateEndListener implements Animator.AnimatorListener {
    final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public ViewAnimator$RotateEndListener(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        NullChecks.checkParameter(animator, "");
        // The callback runs only from onAnimationEnd, so the caller is told only after the full
        // rotation has ended.
        this.callback.invoke();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }
}
