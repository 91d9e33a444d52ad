package app;

import java.util.concurrent.Executor;

/** Executors of task listeners. */
final class CallbackExecutors {
    /** Runs each listener at once on the thread that completes the task. */
    static final Executor direct = Runnable::run;

    private CallbackExecutors() {
    }
}
