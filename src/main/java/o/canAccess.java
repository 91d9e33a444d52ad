package o;

import android.graphics.Matrix;
import android.view.View;

/** Maps a matrix between a view's coordinates and the window's. */
abstract class canAccess {
    public abstract void mapToGlobal(View view, Matrix matrix);

    public abstract void mapToLocal(View view, Matrix matrix);
}
