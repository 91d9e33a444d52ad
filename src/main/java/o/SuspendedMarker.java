/*
 * Static helper that returns the coroutine library's COROUTINE_SUSPENDED sentinel object.
 */
package o;

public class SuspendedMarker {

    public static final Object coroutineSuspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
