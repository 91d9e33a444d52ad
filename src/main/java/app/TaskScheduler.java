/*
 * Runs a task immediately or after a delay; the unit of the delay is left to implementations.
 */
package app;

public interface TaskScheduler {
    void execute(Runnable task);

    void schedule(long delay, Runnable task);
}
