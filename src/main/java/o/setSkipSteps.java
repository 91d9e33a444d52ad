/*
 * An animation evaluator that moves each edge of a Rect linearly from the start value to the end
 * value, writing into the one Rect given at construction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class setSkipSteps implements TypeEvaluator {
    private final Rect target;

    @Override
    public Object evaluate(float fraction, Object o1, Object o2) {
        return interpolate(fraction, (Rect)o1, (Rect)o2);
    }

    public setSkipSteps(Rect reuseTarget) {
        this.target = reuseTarget;
    }

    /**
     * Each edge is truncated toward zero; for example, left going from 0 to 10 at fraction 0.55
     * gives 5.
     */
    public Rect interpolate(float fraction, Rect startRect, Rect endRect) {
        int left = startRect.left + (int) ((endRect.left - startRect.left) * fraction);
        int top = startRect.top + (int) ((endRect.top - startRect.top) * fraction);
        int right = startRect.right + (int) ((endRect.right - startRect.right) * fraction);
        int bottom = startRect.bottom + (int) ((endRect.bottom - startRect.bottom) * fraction);
        target.set(left, top, right, bottom);
        // The same target is returned on every call, so a result kept by a caller is overwritten
        // by the next evaluation.
        return target;
    }
}
