/*
 * Singleton that switches Z-ordered drawing on a Canvas, calling enableZ for true and disableZ for
 * false. Both Canvas methods require API 29.
 */
package o;

import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

final class success {
    public static final success INSTANCE = new success();

    private success() {
    }

    public final void setZEnabled(Canvas canvas, boolean z) {
        Intrinsics.checkNotNullParameter(canvas, "");
        if (z) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
