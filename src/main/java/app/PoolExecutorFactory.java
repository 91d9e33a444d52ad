/*
 * Creates fixed-size thread pools whose idle threads, core threads included, exit after sixty
 * seconds, wrapped so callers cannot change the pool settings.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class PoolExecutorFactory implements ExecutorFactory {
    private PoolExecutorFactory() {
    }

    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int flags) {
        // A single-thread executor is simply a pool of size one.
        return newExecutor(1, threadFactory, 1);
    }

    @Override
    public final ExecutorService newExecutor(int threadCount, ThreadFactory threadFactory, int flags) {
        // The queue is unbounded, so tasks wait instead of being rejected when every thread is
        // busy.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(threadCount, threadCount, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides ThreadPoolExecutor setters such as setCorePoolSize.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    PoolExecutorFactory(AccessMarker marker) {
        this();
    }
}
