/*
 * Maps a rectangle from a view's local coordinates into sourceGroup's coordinate space. It builds
 * one matrix from every offset, intermediate scroll and view transform between the two, without
 * subtracting sourceGroup's own scroll. A Matrix and a RectF are cached per thread and reused, so
 * each call resets or overwrites them before use.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectMapper {
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<Matrix>();
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal<RectF>();

    public static void mapRectToGroup(ViewGroup sourceGroup, View toView, Rect globalRect) {
        // reset is needed because the cached matrix still holds the previous call's transform.
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        }
        else matrix.reset();
        concatViewMatrix(sourceGroup, toView, matrix);
        RectF rectF = rectCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectCache.set(rectF);
        }
        rectF.set(globalRect);
        matrix.mapRect(rectF);
        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative values: 10.6
        // becomes 11 and 10.4 becomes 10.
        globalRect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getViewRectInGroup(ViewGroup sourceGroup, View view, Rect globalRect) {
        // Starts from the view's own bounds at its local origin.
        globalRect.set(0, 0, view.getWidth(), view.getHeight());
        mapRectToGroup(sourceGroup, view, globalRect);
    }

    // Accumulates the transforms from the given ancestor down to the view.
    private static void concatViewMatrix(ViewParent sourceGroup, View toView, Matrix matrix) {
        ViewParent parent = toView.getParent();
        // Recursion stops at sourceGroup or at a parent that is not a View, such as the view root.
        if (parent instanceof View && parent != sourceGroup) {
            View toGroup = (View) parent;
            concatViewMatrix(sourceGroup, toGroup, matrix);
            // Because this comes after the recursion and pre-multiplies, a point takes the view's
            // own transform first, then its offset, then the parent's scroll, then the ancestors'
            // steps.
            matrix.preTranslate(-toGroup.getScrollX(), -toGroup.getScrollY());
        }
        matrix.preTranslate(toView.getLeft(), toView.getTop());
        // Skips the multiply when the view has no transform.
        if (!toView.getMatrix().isIdentity()) matrix.preConcat(toView.getMatrix());
    }
}
