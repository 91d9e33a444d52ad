package o;

import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;

/** Cancellation handler that cancels a future when its continuation is cancelled. */
final class FutureCanceller implements Function1<Throwable, kotlin.Unit> {
    private final Future<?> future;

    FutureCanceller(Future<?> future) {
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + future + ']';
    }
}
