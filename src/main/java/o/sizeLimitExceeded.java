/*
 * Single-method interface plus a static helper in Kotlin's default-argument bridge shape: bit 1 of
 * i replaces the Rect with null, and a non-null obj throws instead of dispatching.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface sizeLimitExceeded {
    static Object valueOfWithDefaults(sizeLimitExceeded responder, androidx.compose.ui.geometry.Rect shouldcache, Continuation setcalendarviewshown, int i, Object obj) {
        if (obj == null) {
            int i2 = i & 1;
            if (i2 != 0) {
                shouldcache = null;
            }
            return responder.valueOf(shouldcache, setcalendarviewshown);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
    }

    Object valueOf(androidx.compose.ui.geometry.Rect bound, Continuation<? super Unit> to);
}
