/*
 * An executor factory that ignores its size arguments and always builds single-thread executors,
 * wrapped so callers cannot reconfigure them.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class setSmsoptIn implements setPaymentMethods {
    @Override
    public final ExecutorService newExecutor(ThreadFactory threadFactory, int i) {
        // One thread with an unbounded queue runs tasks one at a time in submission order.
        // allowCoreThreadTimeOut lets that thread exit after 60 idle seconds, and a new thread is
        // made on the next task.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override
    public final ScheduledExecutorService newScheduledExecutor(int i, ThreadFactory threadFactory, int i2) {
        // The scheduled variant also uses one core thread, whatever i and i2 are.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }
}
