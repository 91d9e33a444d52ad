package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface setPaymentMethods {
    ExecutorService newExecutor(ThreadFactory threadFactory, int threadCount);

    ScheduledExecutorService newScheduledExecutor(int threadCount, ThreadFactory threadFactory, int priority);
}
