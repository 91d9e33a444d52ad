package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class BackgroundExecutor {

    /**
     * Runs all submitted tasks serially on the given executor.
     *
     * @param executor The executor providing the actual threads.
     */
    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                isBackground.set(true);
            }
        });
    }

    /**
     * Current executor used for running tasks.
     */
    public Executor getExecutor() {
        return executor;
    }

    private boolean isOnBackgroundThread() {
        return Boolean.TRUE.equals(isBackground.get());
    }

    /**
     * Throws {@link IllegalStateException} if the current thread has not been marked as the
     * worker thread of this {@link BackgroundExecutor}.
     */
    public void checkOnBackgroundThread() {
        if (!isOnBackgroundThread()) {
            throw new IllegalStateException("Not running on background worker thread as intended.");
        }
    }

    private <T> Continuation<Void, T> toContinuation(final Callable<T> callable) {
        return new Continuation<Void, T>() {
            @Override
            public T then(Task<Void> task) throws Exception {
                return callable.call();
            }
        };
    }

    private <T> Task<Void> chainTail(Task<T> task) {
        return task.continueWith(
                executor, new Continuation<T, Void>() {
                    @Override
                    public Void then(Task<T> task) throws Exception {
                        return null;
                    }
                });
    }

    /**
     * Appends a callable to be run after all tasks submitted to this executor.
     *
     * @return A task for the outcome of the callable.
     */
    public <T> Task<T> submit(Callable<T> callable) {
        Task<T> task;
        synchronized (lock) {
            task = tail.continueWith(executor, toContinuation(callable));
            tail = chainTail(task);
        }
        return task;
    }

    /**
     * Appends a callable to be run after all tasks submitted to this executor.
     *
     * @return A task for the outcome of the task returned by the callable.
     */
    public <T> Task<T> submitAsync(Callable<Task<T>> callable) {
        Task<T> task;
        synchronized (lock) {
            task = tail.continueWithTask(executor, toContinuation(callable));
            tail = chainTail(task);
        }
        return task;
    }

    private Task<Void> tail = Tasks.forResult(null);
    private final Object lock = new Object();
    private final Executor executor;
    private final ThreadLocal<Boolean> isBackground = new ThreadLocal<>();

}
