/*
 * Keeps one shared, lazily created executor that forwards disk-IO work, main-thread posts and
 * main-thread checks to a replaceable delegate, which starts as a new TaskExecutor. The static
 * executors look up that singleton on each call.
 */
package o;

import java.util.concurrent.Executor;

public class AppTaskExecutor extends androidx.arch.core.executor.TaskExecutor {
    /**
     * The lambda calls getInstance only when a task runs, so loading the class does not create the
     * singleton.
     */
    private static final Executor diskIOExecutor = runnable -> getInstance().executeOnDiskIO(runnable);
    /**
     * volatile lets the unlocked read in getInstance see a fully built instance.
     */
    private static volatile AppTaskExecutor instance = null;
    private static final Executor mainThreadExecutor = runnable -> getInstance().postToMainThread(runnable);
    private final androidx.arch.core.executor.TaskExecutor defaultExecutor = new TaskExecutor();
    private androidx.arch.core.executor.TaskExecutor delegate = this.defaultExecutor;

    private AppTaskExecutor() {
    }

    public static AppTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check under the lock stops two racing threads from each creating an
        // instance.
        synchronized (AppTaskExecutor.class) {
            if (instance == null) {
                instance = new AppTaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.delegate.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }
}
