/*
 * Supplies the View operations that ViewProperty declares by forwarding each one directly to a
 * single View method and keeps no state of its own. Alpha and visibility go through the View's
 * transition alpha and transition visibility, bounds go through setLeftTopRightBottom, and matrix
 * mapping goes through the View's global and local transforms.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class AndroidViewProperty extends ViewProperty {
    @Override
    public void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
