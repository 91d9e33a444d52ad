/*
 * Draws a progress indicator by pairing two parts. A ProgressDrawer lays out and paints the
 * shapes, and an AnimatorController supplies the segment colors along with their start and end
 * fractions. Both parts are attached to this drawable when set. draw asks the drawer to prepare
 * the canvas, then paint the track through buildPath, then paint one segment per animator color.
 * applyState keeps the animator in step with visibility changes.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class ProgressDrawable<S extends DrawableSpec> extends BaseDrawable {

    private ProgressDrawer<S> drawer;
    private AnimatorController<ObjectAnimator> animator;

    ProgressDrawable(
            Context context, DrawableSpec baseSpec, ProgressDrawer<S> drawer,
            AnimatorController<ObjectAnimator> animator) {
        super(context, baseSpec);
        setDrawer(drawer);
        setAnimator(animator);
    }

    public static ProgressDrawable<ProgressParams> forParams(
            Context context, ProgressParams params) {
        ProgressDrawer<ProgressParams> drawer;
        AnimatorController<ObjectAnimator> animatorController;
        // Style 0 gets the segment animator and any other style gets the bar animator; both use
        // the same rounded-rect drawer.
        if (params.styleType == 0) {
            drawer = new RoundRectDrawer(params);
            animatorController = new SegmentAnimatorController(params);
        } else {
            drawer = new RoundRectDrawer(params);
            animatorController = new BarAnimatorController(context, params);
        }
        return new ProgressDrawable<>(context, params, drawer, animatorController);
    }

    public static ProgressDrawable<ModifiableSpec> forModifiers(
            Context context, ModifiableSpec modifierSpec) {
        ProgressDrawer<ModifiableSpec> drawer = new ModifierProgressDrawer(modifierSpec);
        AnimatorController<ObjectAnimator> animatorController = new ModifierAnimatorController(modifierSpec);
        return new ProgressDrawable<>(context, modifierSpec, drawer, animatorController);
    }

    @Override
    boolean applyState(boolean visible, boolean restart, boolean animate) {
        boolean notify = super.applyState(visible, restart, animate);
        // Runs after the base state change, so a drawable that is no longer running has its
        // animation finished before any start below.
        if (!isRunning()) {
            animator.finish();
        }
        AnimationSettings.applyDurationScale(context.getContentResolver());
        if (visible && animate) {
            animator.start();
        }
        return notify;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawer.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawer.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect clipRect = new Rect();
        // getClipBounds returns false when the clip is empty, so an empty clip also skips drawing.
        if (getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(clipRect)) {
            // Nothing to draw
            return;
        }

        canvas.save();
        drawer.prepareBounds(canvas, getBounds(), getProgress());
        drawer.buildPath(canvas, paint);
        // positions holds two entries per color, start then end, so it needs at least twice as
        // many entries as colors.
        for (int i = 0; i < animator.colors.length; i++) {
            drawer.drawSegment(
                    canvas, paint, animator.positions[2 * i], animator.positions[2 * i + 1], animator.colors[i]);
        }
        canvas.restore();
    }

    AnimatorController<ObjectAnimator> getAnimator() {
        return animator;
    }

    /**
     * Attaching gives the controller a back-reference to this drawable, so the argument must be
     * non-null.
     */
    void setAnimator(AnimatorController<ObjectAnimator> animator) {
        this.animator = animator;
        this.animator.attach(this);
    }

    ProgressDrawer<S> getDrawer() {
        return drawer;
    }

    void setDrawer(ProgressDrawer<S> drawer) {
        this.drawer = drawer;
        this.drawer.attach(this);
    }
}
