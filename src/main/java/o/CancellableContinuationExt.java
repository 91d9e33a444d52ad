package o;

import java.util.concurrent.Future;

final class CancellableContinuationExt {
    public static final void attachFutureCancellation(CancellableTask<?> cancellableContinuation, Future<?> future) {
        cancellableContinuation.invokeOnCancellation((UnaryFunction) new FutureCanceller(future));
    }
}
