/*
 * Single-thread executor owned by a TaskScheduler. Tasks queue without bound and run one at a time
 * on a thread from WorkerThreadFactory, which may exit after a minute idle.
 */
package app;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class TaskExecutor extends ThreadPoolExecutor {
    final TaskScheduler owner;

    public TaskExecutor(TaskScheduler scheduler) {
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.owner = scheduler;
        setThreadFactory(new WorkerThreadFactory(null));
        allowCoreThreadTimeOut(true);
    }

    /**
     * Wraps each submitted task in TrackedFutureTask, which receives this executor.
     */
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        return new TrackedFutureTask(this, runnable, t);
    }
}
