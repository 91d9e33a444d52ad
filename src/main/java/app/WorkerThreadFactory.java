package app;

import java.util.concurrent.ThreadFactory;

/** Makes the one worker thread of {@link TaskExecutor}. */
final class WorkerThreadFactory implements ThreadFactory {
    WorkerThreadFactory(Object marker) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
