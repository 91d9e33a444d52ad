package app;

import android.view.View;

/** Compose's way of working out a view's matrix to its window (CalculateMatrixToWindow), as {@link GlobalMatrixCalculator} implements it. */
public interface ViewMatrixCalculator {
    /** Fills matrixValues, a 4x4 Compose matrix, with the view's transform to its window. */
    void calculateMatrix(View view, float[] matrixValues);
}
