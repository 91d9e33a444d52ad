/*
 * Adapts a plain Executor into a coroutine dispatcher that also supports delays and timeouts.
 * Tasks go to the executor through dispatch. Timed work uses the executor only when it is a
 * ScheduledExecutorService and otherwise falls back to the coroutine library's DefaultExecutor. A
 * rejected submission cancels the coroutine's job through reportRejection before any fallback
 * runs. Two dispatchers are equal when they wrap the same executor instance.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.AbstractTimeSourceKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ConcurrentKt;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Delay {
    private final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        ConcurrentKt.removeFutureOnCancel(getExecutor());
    }

    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Runnable task;
        try {
            Executor executor = getExecutor();
            AbstractTimeSource taskDecorator = AbstractTimeSourceKt.getTimeSource();
            // When the library's time source is installed it may wrap the task; a null source or a
            // null wrapper means the original runnable is submitted unwrapped.
            if (taskDecorator == null || (task = taskDecorator.wrapTask(runnable)) == null) {
                task = runnable;
            }
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // The job is cancelled first, and the same runnable is still handed to the IO
            // dispatcher, so the coroutine still runs and completes with the cancellation instead
            // of being dropped.
            reportRejection(coroutineContext, e);
            Dispatchers.getIO().dispatch(coroutineContext, runnable);
        }
    }

    /**
     * Returns null instead of throwing when the executor rejects the task, after cancelling the
     * context's job; callers treat null as the signal to fall back to DefaultExecutor.
     */
    private final ScheduledFuture<?> scheduleTask(ScheduledExecutorService scheduledExecutorService, Runnable runnable, CoroutineContext coroutineContext, long timeMillis) {
        ScheduledFuture<?> schedule;
        try {
            schedule = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            reportRejection(coroutineContext, e);
            schedule = null;
        }
        return schedule;
    }

    private final void reportRejection(CoroutineContext coroutineContext, RejectedExecutionException rejectedExecutionException) {
        JobKt.cancel(coroutineContext, ExceptionsKt.CancellationException("The task was rejected", (Throwable) rejectedExecutionException));
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> cancellableContinuation) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = getExecutor();
        ScheduledExecutorService scheduledExecutorService = null;
        if (!(executor instanceof ScheduledExecutorService)) {
            executor = null;
        }
        // Only a ScheduledExecutorService can run timed work; any other executor leaves this null
        // and forces the fallback below.
        ScheduledExecutorService candidate = (ScheduledExecutorService) executor;
        if (candidate != null) {
            scheduledExecutorService = candidate;
        }
        if (scheduledExecutorService != null) {
            scheduledFuture = scheduleTask(scheduledExecutorService, (Runnable) new ResumeTask((CoroutineDispatcher) this, cancellableContinuation), cancellableContinuation.getContext(), timeMillis);
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            // Cancelling the continuation then cancels the scheduled future, so a cancelled delay
            // does not later fire its ResumeTask.
            JobKt.cancelFutureOnCancellation(cancellableContinuation, (Future<?>) scheduledFuture);
        } else {
            // Reached for executors that cannot schedule and after a rejection; DefaultExecutor's
            // own timer then resumes the continuation.
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext coroutineContext) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = getExecutor();
        ScheduledExecutorService scheduledExecutorService = null;
        if (!(executor instanceof ScheduledExecutorService)) {
            executor = null;
        }
        ScheduledExecutorService candidate = (ScheduledExecutorService) executor;
        if (candidate != null) {
            scheduledExecutorService = candidate;
        }
        if (scheduledExecutorService != null) {
            scheduledFuture = scheduleTask(scheduledExecutorService, runnable, coroutineContext, timeMillis);
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            // A scheduled future is wrapped in a FutureDisposableHandle; without one, the timeout
            // goes to DefaultExecutor, as in scheduleResumeAfterDelay.
            return (DisposableHandle) new FutureDisposableHandle((Future<?>) scheduledFuture);
        }
        return DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, runnable, coroutineContext);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        // Uses the interface's default suspension, which schedules the resume through
        // scheduleResumeAfterDelay above.
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public void close() {
        Executor executor = getExecutor();
        if (!(executor instanceof ExecutorService)) {
            executor = null;
        }
        ExecutorService executorService = (ExecutorService) executor;
        if (executorService != null) {
            // After shutdown the executor refuses new tasks, so later dispatch calls take the
            // rejection path.
            executorService.shutdown();
        }
    }

    @Override
    public String toString() {
        return getExecutor().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares executors by identity, matching hashCode's use of identityHashCode so that
        // equal dispatchers hash alike.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).getExecutor() == getExecutor();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(getExecutor());
    }
}
