package o;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

/**
 * kotlinx's blocking coroutine (runBlocking's, which the library keeps to its file): the calling
 * thread runs the event loop's tasks, or parks, until the coroutine completes.
 */
final class nullWriter<T> extends app.BaseCoroutine<T> {
    private final Thread blockedThread;
    private final EventLoop eventLoop;

    nullWriter(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        // Wakes the blocked thread, unless it completed the coroutine itself.
        if (Thread.currentThread() != this.blockedThread) {
            LockSupport.unpark(this.blockedThread);
        }
    }

    /** joinBlocking: runs the loop until completion, then gives the result or throws its failure. */
    @SuppressWarnings("unchecked")
    public final T IconCompatParcelizer() throws InterruptedException {
        if (this.eventLoop != null) {
            this.eventLoop.incrementUseCount(false);
        }
        try {
            while (true) {
                if (Thread.interrupted()) {
                    InterruptedException interrupted = new InterruptedException();
                    cancelCoroutine(interrupted);
                    throw interrupted;
                }
                long parkNanos = this.eventLoop != null ? this.eventLoop.processNextEvent() : Long.MAX_VALUE;
                if (isCompleted()) {
                    break;
                }
                LockSupport.parkNanos(this, parkNanos);
            }
        } finally {
            if (this.eventLoop != null) {
                this.eventLoop.decrementUseCount(false);
            }
        }
        Object state = JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        if (state instanceof CompletedExceptionally) {
            throw nullWriter.<RuntimeException>sneakyThrow(((CompletedExceptionally) state).cause);
        }
        return (T) state;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
