package o;

/**
 * A {@link Scheduler.Worker} that owns its thread (RxJava's NewThreadWorker): shutting it down stops the
 * thread after the task that is running, where disposing would interrupt it.
 */
public abstract class ThreadWorker extends Scheduler.Worker {
    public abstract void shutdown();
}
