/*
 * Supplies the androidx arch-core executor hooks. Disk work runs on a fixed pool of four threads
 * with numbered names, and main-thread work is posted to a Handler on the main looper that is
 * created once, on first use. isMainThread compares the main looper's thread with the calling
 * thread.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor extends androidx.arch.core.executor.TaskExecutor {
    /**
     * Names run arch_disk_io_0, arch_disk_io_1 and so on. The counter never resets, so replacement
     * threads get higher numbers.
     */
    private final ExecutorService diskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("arch_disk_io_" + this.threadCount.getAndIncrement());
            return thread;
        }
    });
    private final Object lock = new Object();
    private volatile Handler mainHandler;

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.diskIO.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second check inside stops two racing threads from each creating a handler.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // Builds an async handler, using the hidden constructor before API 28.
    private static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.createAsync(looper);
        }
        // If the reflective constructor is missing or fails, a plain Handler is used, which posts
        // synchronous messages rather than async ones.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }

    static class Api28Impl {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
