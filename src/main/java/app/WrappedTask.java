/*
 * Runs the task through target.execute between the onBeforeRun and onAfterRun hooks. If execute
 * throws, onAfterRun is not called, since there is no finally.
 */
package app;

final class WrappedTask implements Runnable {
    private final Runnable task;
    private final TaskRunner target;

    WrappedTask(TaskRunnerOwner owner, TaskRunner target, Runnable runnable) {
        this.target = target;
        this.task = runnable;
    }

    @Override
    public final void run() {
        target.onBeforeRun();
        target.execute(task);
        target.onAfterRun();
    }
}
