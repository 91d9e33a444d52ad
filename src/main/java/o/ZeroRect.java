/*
 * Holds one IntRect with all edges at 0. It is built on the first read of the returned Lazy's
 * value and reused afterwards.
 */
package o;

import androidx.compose.ui.unit.IntRect;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ZeroRect {
    private static final Lazy<IntRect> zeroRect = LazyKt.lazy(new Function0<IntRect>() {
        @Override
        public final IntRect invoke() {
            return new IntRect(0, 0, 0, 0);
        }
    });

    public static final Lazy<IntRect> getZeroRect() {
        return zeroRect;
    }
}
