/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates
 * by building a matrix from the parent chain. Per-thread Matrix and RectF objects are reused, so
 * only a thread's first call allocates them.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class nativeOnComplete {
    private static final ThreadLocal<Matrix> values;
    private static final ThreadLocal<RectF> valueOf;

    static {
        values = new ThreadLocal<>();
        valueOf = new ThreadLocal<>();
    }

    static void offsetRectToGroup(ViewGroup viewgroup, View view, Rect rect) {
        ThreadLocal<Matrix> matrixHolder = values;
        Matrix matrix = matrixHolder.get();
        // A reused matrix still holds the last call's transform, hence the reset.
        if (matrix == null) {
            matrix = new Matrix();
            matrixHolder.set(matrix);
        } else {
            matrix.reset();
        }
        accumulateMatrix(viewgroup, view, matrix);
        ThreadLocal<RectF> rectHolder = valueOf;
        RectF rectf = rectHolder.get();
        if (rectf == null) {
            rectf = new RectF();
            rectHolder.set(rectf);
        }
        rectf.set(rect);
        matrix.mapRect(rectf);
        // Rounds by adding 0.5 and truncating: 10.4 gives 10 and 10.6 gives 11, but truncation
        // toward zero turns -0.7 into 0.
        rect.set(
                (int) (0.5F + rectf.left),
                (int) (0.5F + rectf.top),
                (int) (0.5F + rectf.right),
                (int) (0.5F + rectf.bottom));
    }
    public static void getDescendantRect(ViewGroup viewgroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        offsetRectToGroup(viewgroup, view, rect);
    }

    private static void accumulateMatrix(ViewParent viewparent, View view, Matrix matrix) {
        ViewParent directParent = view.getParent();
        // Recursion stops at the ancestor or at a non-View parent, so ancestors' offsets are
        // applied first. Example: a view at left 20, inside a parent at left 100 scrolled by 5,
        // maps x 0 to 115.
        if ((directParent instanceof View) && directParent != viewparent) {
            View parentView = (View) directParent;
            accumulateMatrix(viewparent, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
