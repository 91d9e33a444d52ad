/*
 * Runs view animations on Android with a duration taken from the platform's short animation time.
 * fadeIn plays a show animation, then slides the view horizontally, then spins it once, and only
 * after that invokes the caller's callback. Each stage starts the next from its end listener,
 * through public static bridges that reach the private slide and rotate methods. fadeOut is
 * separate: it plays a hide animation and then hides the view.
 */
package o;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewAnimator {
    public static final Companion Companion = new Companion(null);

    private final Context context;
    private final long duration;

    public ViewAnimator(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
        // Read once here and reused as the slide duration. The rotation uses its own fixed 1500
        // ms.
        this.duration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public final void fadeIn(View view, int i, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(callback, "");
        // The listener starts the slide when this fade ends, so i and callback are carried into
        // it.
        Animation loadAnimation = AnimationUtils.loadAnimation(context, AppRes.anim.show);
        loadAnimation.setAnimationListener(new ViewAnimator$FadeInListener(view, this, i, callback));
        view.startAnimation(loadAnimation);
    }

    /**
     * Example: left 100, right 300 and i 1080 give a center of 200 and a target translation of
     * -(200 - 540) = 340. The animation always starts from 0, whatever the current translationX
     * is.
     */
    private final void slide(final View view, int i, final kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        // Moves the view's horizontal center to i / 2
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "translationX", 0.0f, -(view.getLeft() + (view.getRight() - view.getLeft()) / 2.0f - i / 2.0f));
        ofFloat.setDuration(duration);
        NullChecks.checkExpression(ofFloat, "");
        // When the slide ends, the rotation starts, which keeps the stages in order.
        ofFloat.addListener(new Animator.AnimatorListener() {
            public void onAnimationEnd(Animator animator) {
                NullChecks.checkParameter(animator, "");
                ViewAnimator.rotate(ViewAnimator.this, view, callback);
            }

            public void onAnimationStart(Animator animator) {
                NullChecks.checkParameter(animator, "");
            }

            public void onAnimationRepeat(Animator animator) {
                NullChecks.checkParameter(animator, "");
            }

            public void onAnimationCancel(Animator animator) {
                NullChecks.checkParameter(animator, "");
            }
        });
        ofFloat.start();
    }

    private final void rotate(View view, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 360.0f);
        // This duration is fixed and does not depend on the system short animation time.
        ofFloat.setDuration(1500);
        NullChecks.checkExpression(ofFloat, "");
        ofFloat.addListener(new ViewAnimator$RotateEndListener(callback));
        ofFloat.start();
    }

    public final void fadeOut(View view) {
        NullChecks.checkParameter(view, "");
        Animation loadAnimation = AnimationUtils.loadAnimation(context, AppRes.anim.hide);
        // The fade-out listener only changes visibility and starts no further stage.
        loadAnimation.setAnimationListener(new ViewAnimator$FadeOutListener(view));
        view.startAnimation(loadAnimation);
    }

    public final static class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static entry point used by the fade-in listener to reach the private slide method.
     */
    public static final void slide(ViewAnimator animator, View view, int i, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        animator.slide(view, i, callback);
    }

    /**
     * Static entry point used by the slide's end listener to reach the private rotate method.
     */
    public static final void rotate(ViewAnimator animator, View view, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        animator.rotate(view, callback);
    }
}
