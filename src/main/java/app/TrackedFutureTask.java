package app;

import java.util.concurrent.FutureTask;

/** A task that {@link TaskExecutor} hands back from submit, tied to the executor that runs it. */
final class TrackedFutureTask<T> extends FutureTask<T> {
    final TaskExecutor executor;

    TrackedFutureTask(TaskExecutor executor, Runnable runnable, T result) {
        super(runnable, result);
        this.executor = executor;
    }
}
