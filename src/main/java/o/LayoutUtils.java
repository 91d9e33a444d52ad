/*
 * Gathers small helpers: mapping an integer or a Configuration's layout direction to a Compose
 * LayoutDirection, multiplying 4x4 float matrices in place, and exposing a text input service
 * converter. Both fromInt overloads only forward, one to the direction mapping and one to the
 * matrix multiply. The converter starts as LayoutConverter.INSTANCE and is handed out through
 * getConverter with an unchecked cast.
 */
package o;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

import androidx.compose.ui.unit.LayoutDirection;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils {
    private static Function1<? super PlatformTextInputService, ? extends TextInputService> converter = LayoutConverter.INSTANCE;

    public static final LayoutDirection fromInt(int i) {
        return toLayoutDirection(i);
    }

    /**
     * This overload overwrites matrix and leaves other unchanged; both arrays need at least 16
     * entries or dot throws ArrayIndexOutOfBoundsException.
     */
    public static final void fromInt(float[] matrix, float[] other) {
        multiply(matrix, other);
    }

    public static final LayoutDirection fromConfiguration(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "");
        return toLayoutDirection(configuration.getLayoutDirection());
    }

    // 1 is right-to-left; every other value falls back to left-to-right.
    private static final LayoutDirection toLayoutDirection(int i) {
        // Example: 0 gives Ltr, 1 gives Rtl, and 2 or -1 both fall through to Ltr.
        return i != 0 ? i != 1 ? LayoutDirection.Ltr : LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public static final Function1<PlatformTextInputService, TextInputService> getConverter() {
        return (Function1<PlatformTextInputService, TextInputService>) converter;
    }

    // Replaces the 4x4 row-major matrix with other * matrix.
    private static final void multiply(float[] matrix, float[] other) {
        // All sixteen cells go into locals before any write because each dot reads a whole column
        // of matrix; writing matrix[1] early would corrupt cell5, which reads matrix[1], [5], [9]
        // and [13]. This also keeps the result right when matrix and other are the same array.
        float cell0 = dot(other, 0, matrix, 0);
        float cell1 = dot(other, 0, matrix, 1);
        float cell2 = dot(other, 0, matrix, 2);
        float cell3 = dot(other, 0, matrix, 3);
        float cell4 = dot(other, 1, matrix, 0);
        float cell5 = dot(other, 1, matrix, 1);
        float cell6 = dot(other, 1, matrix, 2);
        float cell7 = dot(other, 1, matrix, 3);
        float cell8 = dot(other, 2, matrix, 0);
        float cell9 = dot(other, 2, matrix, 1);
        float cell10 = dot(other, 2, matrix, 2);
        float cell11 = dot(other, 2, matrix, 3);
        float cell12 = dot(other, 3, matrix, 0);
        float cell13 = dot(other, 3, matrix, 1);
        float cell14 = dot(other, 3, matrix, 2);
        float cell15 = dot(other, 3, matrix, 3);
        matrix[0] = cell0;
        matrix[1] = cell1;
        matrix[2] = cell2;
        matrix[3] = cell3;
        matrix[4] = cell4;
        matrix[5] = cell5;
        matrix[6] = cell6;
        matrix[7] = cell7;
        matrix[8] = cell8;
        matrix[9] = cell9;
        matrix[10] = cell10;
        matrix[11] = cell11;
        matrix[12] = cell12;
        matrix[13] = cell13;
        matrix[14] = cell14;
        matrix[15] = cell15;
    }

    // Dot product of a row of the first matrix with a column of the second.
    private static final float dot(float[] left, int row, float[] right, int column) {
        // Row r starts at index 4r and a column steps by 4; row 2, column 1 sums left[8]*right[1]
        // + left[9]*right[5] + left[10]*right[9] + left[11]*right[13].
        int start = row * 4;
        return left[start] * right[column] + left[start + 1] * right[column + 4] + left[start + 2] * right[column + 8] + left[start + 3] * right[column + 12];
    }
}
