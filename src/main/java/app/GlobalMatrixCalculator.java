/*
 * Fills the caller's array with a matrix that maps a view's local coordinates into its window. It
 * starts from the global transform and shifts it by the root view's window-minus-screen offset,
 * reusing one Matrix and one int array on every call.
 */
package app;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class GlobalMatrixCalculator implements ViewMatrixCalculator {
    private final Matrix matrix = new Matrix();
    private final int[] screenLocation = new int[2];

    @Override
    public void calculateMatrix(View view, float[] matrixValues) {
        Checks.checkParameter(view, "");
        Checks.checkParameter(matrixValues, "");
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        // walk up to the root view of the hierarchy
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(this.screenLocation);
        int[] location = this.screenLocation;
        int screenX = location[0];
        int screenY = location[1];
        // This overwrites screenLocation, so the screen values were saved in locals first.
        view.getLocationInWindow(this.screenLocation);
        int[] windowLocation = this.screenLocation;
        // For example, a root at (0,100) on screen and (0,0) in its window shifts by (0,-100).
        this.matrix.postTranslate(windowLocation[0] - screenX, windowLocation[1] - screenY);
        MatrixConversions.copyToValues(matrixValues, this.matrix);
    }
}
