/*
 * Holds at most one Animator at a time.
 */
package app;

import android.animation.Animator;

public class AnimatorHolder {
    private Animator animator;

    public void setAnimator(Animator animator) {
        // Replacing an animator cancels the previous one first.
        cancelAnimation();
        this.animator = animator;
    }

    public void cancelAnimation() {
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Drops the reference without cancelling the animator.
     */
    public void clearAnimator() {
        this.animator = null;
    }
}
