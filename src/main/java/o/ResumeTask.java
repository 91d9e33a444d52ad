package o;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Resumes a delayed continuation on the dispatcher that scheduled it, without dispatching again. */
final class ResumeTask implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final CancellableContinuation<? super Unit> continuation;

    ResumeTask(CoroutineDispatcher dispatcher, CancellableContinuation<? super Unit> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
