/*
 * Applies View.transformMatrixToGlobal or transformMatrixToLocal to the given matrix. The first
 * NoSuchMethodError in a direction clears that direction's static flag, and from then on calls in
 * that direction leave the matrix untouched for every instance.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class Primitives extends canAccess {
    private static boolean transformToGlobalSupported = true;
    private static boolean transformToLocalSupported = true;

    @Override
    public void mapToGlobal(View view, Matrix matrix) {
        if (transformToGlobalSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                transformToGlobalSupported = false;
            }
        }
    }

    @Override
    public void mapToLocal(View view, Matrix matrix) {
        if (transformToLocalSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                transformToLocalSupported = false;
            }
        }
    }
}
