package o;

import java.util.concurrent.Executor;

/** Runs tasks right away on the calling thread. */
final class FallbackTaskExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
