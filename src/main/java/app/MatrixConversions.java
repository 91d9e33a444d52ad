package app;

import android.graphics.Matrix;

/** Platform matrix to Compose's 4x4 matrix (Compose's {@code setFrom}). */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    /** Copies the 3x3 platform matrix into the column-major 4x4 values, z left as identity. */
    public static void copyToValues(float[] values, Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[Matrix.MSCALE_X];
        values[1] = v[Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[Matrix.MPERSP_0];
        values[4] = v[Matrix.MSKEW_X];
        values[5] = v[Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[Matrix.MTRANS_X];
        values[13] = v[Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[Matrix.MPERSP_2];
    }
}
