package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CloseableTaskDispatcher implements DelaySupport {
    private final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        ThreadPoolRegistry.register(getExecutor());
    }

    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public void dispatch(ExecutionContext coroutineContext, Runnable runnable) {
        Runnable task;
        try {
            Executor executor = getExecutor();
            TaskDecorator taskDecorator = TaskDecoratorProvider.get();
            if (taskDecorator == null || (task = taskDecorator.decorate(runnable)) == null) {
                task = runnable;
            }
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            reportRejection(coroutineContext, e);
            DefaultDispatcher.get().dispatch(coroutineContext, runnable);
        }
    }

    private final ScheduledFuture<?> scheduleTask(ScheduledExecutorService scheduledExecutorService, Runnable runnable, ExecutionContext coroutineContext, long timeMillis) {
        ScheduledFuture<?> schedule;
        try {
            schedule = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            reportRejection(coroutineContext, e);
            schedule = null;
        }
        return schedule;
    }

    private final void reportRejection(ExecutionContext coroutineContext, RejectedExecutionException rejectedExecutionException) {
        Cancellation.handleException(coroutineContext, ExceptionFactory.create("The task was rejected", (Throwable) rejectedExecutionException));
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableTask<? super VoidResult> cancellableContinuation) {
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
            scheduledFuture = scheduleTask(scheduledExecutorService, (Runnable) new ResumeTask((TaskDispatcher) this, cancellableContinuation), cancellableContinuation.getContext(), timeMillis);
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            Cancellation.attachFuture(cancellableContinuation, (Future<?>) scheduledFuture);
        } else {
            DelayHolder.INSTANCE.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
    }

    @Override
    public CancelHandle invokeOnTimeout(long timeMillis, Runnable runnable, ExecutionContext coroutineContext) {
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
            return (CancelHandle) new FutureDisposableHandle((Future<?>) scheduledFuture);
        }
        return DelayHolder.INSTANCE.invokeOnTimeout(timeMillis, runnable, coroutineContext);
    }

    @Override
    public void close() {
        Executor executor = getExecutor();
        if (!(executor instanceof ExecutorService)) {
            executor = null;
        }
        ExecutorService executorService = (ExecutorService) executor;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public String toString() {
        return getExecutor().toString();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).getExecutor() == getExecutor();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(getExecutor());
    }
}
