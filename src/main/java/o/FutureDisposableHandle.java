package o;

import java.util.concurrent.Future;
import kotlinx.coroutines.DisposableHandle;

/** A timeout scheduled on an executor: disposing it cancels the scheduled future. */
final class FutureDisposableHandle implements DisposableHandle {
    private final Future<?> future;

    FutureDisposableHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
