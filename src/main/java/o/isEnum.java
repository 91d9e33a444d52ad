package o;

import kotlin.coroutines.Continuation;

final class isEnum<U, T extends U> extends hasWrappers<T> implements Runnable {
    public final long timeMillis;

    public isEnum(long timeMillis, Continuation<? super U> delegate) {
        super(delegate.getContext(), delegate);
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        // The timeout exception gets timeMillis and the delay of this object's context; it
        // cancels this coroutine.
        cancelCoroutine(kotlinx.coroutines.TimeoutKt.TimeoutCancellationException(this.timeMillis, kotlinx.coroutines.DelayKt.getDelay(super.getContext()), this));
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + this.timeMillis + ")";
    }
}
