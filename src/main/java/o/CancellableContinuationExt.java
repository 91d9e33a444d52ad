/*
 * Registers a FutureCanceller that wraps the given future as the continuation's cancellation
 * handler, linking the future to the continuation's cancellation.
 */
package o;

import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;

final class CancellableContinuationExt {
    public static final void attachFutureCancellation(kotlinx.coroutines.CancellableContinuation<?> cancellableContinuation, Future<?> future) {
        cancellableContinuation.invokeOnCancellation((Function1) new FutureCanceller(future));
    }
}
