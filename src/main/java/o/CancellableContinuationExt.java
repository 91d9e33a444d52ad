package o;

import java.util.concurrent.Future;

final class CancellableContinuationExt {
    public static final void attachFutureCancellation(kotlinx.coroutines.CancellableContinuation<?> cancellableContinuation, Future<?> future) {
        cancellableContinuation.invokeOnCancellation((UnaryFunction) new FutureCanceller(future));
    }
}
