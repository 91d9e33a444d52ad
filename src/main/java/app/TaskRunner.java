package app;

/** Runs tasks, told before and after each. */
interface TaskRunner {
    void onBeforeRun();

    void execute(Runnable task);

    void onAfterRun();
}
