package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Creates executors. */
interface ExecutorFactory {
    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int flags);

    ExecutorService newExecutor(int threadCount, ThreadFactory threadFactory, int flags);
}
