package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * The view properties that transitions change: alpha, visibility, bounds and the matrix to and from
 * the window.
 */
abstract class ViewProperty {
    public abstract void setAlpha(View view, float alpha);

    public abstract float getAlpha(View view);

    public abstract void setVisibility(View view, int visibility);

    public abstract void setBounds(View view, int left, int top, int right, int bottom);

    public abstract void transformToGlobal(View view, Matrix matrix);

    public abstract void transformToLocal(View view, Matrix matrix);
}
