package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.EdgeEffect;

/**
 * The glow edge effect below API 31 ({@link FocusTargetModifierNodeFocusTargetModifierElement}):
 * a release hands it the pull distance, and the glow is released once the distances handed to it
 * add up to more than the touch slop.
 */
final class invokekLtJ_vA extends EdgeEffect {
    private final float releaseThreshold;
    private float releaseDistance;

    invokekLtJ_vA(Context context) {
        super(context);
        this.releaseThreshold = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    final void create(float pullDistance) {
        this.releaseDistance += pullDistance;
        if (Math.abs(this.releaseDistance) > this.releaseThreshold) {
            onRelease();
        }
    }

    @Override
    public void onRelease() {
        this.releaseDistance = 0.0f;
        super.onRelease();
    }
}
