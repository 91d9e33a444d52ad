package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The task that its owner completes (Play services' task implementation): the first of
 * setResult, setException and setCanceled completes it, and each listener hears of it once, on its
 * executor; a listener added after completion hears at once.
 */
public class CompletableTask<TResult> extends PendingTask<TResult> {
    private final Object lock = new Object();
    private final List<TaskCompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    @Override
    public final TResult getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new ContinuationExecutionException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final PendingTask<TResult> addSuccessListener(Executor executor, SuccessListener<? super TResult> listener) {
        return add(new SuccessDispatcher(executor, listener));
    }

    @Override
    public final PendingTask<TResult> addFailureListener(Executor executor, FailureListener listener) {
        return add(new FailureDispatcher(executor, listener));
    }

    @Override
    public final PendingTask<TResult> addCanceledListener(Executor executor, CanceledListener listener) {
        return add(new TaskCompletionListener() {
            @Override
            public void onComplete(PendingTask task) {
                if (task.isCanceled()) {
                    executor.execute(listener::onCanceled);
                }
            }

            @Override
            public void cancel() {
            }
        });
    }

    public final void setResult(TResult value) {
        complete(value);
    }

    /** Completes the task with value; false when it was already complete. */
    public final boolean complete(TResult value) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.result = value;
            this.complete = true;
        }
        notifyListeners();
        return true;
    }

    public final void setException(Exception e) {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.exception = e;
            this.complete = true;
        }
        notifyListeners();
    }

    public final void setCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.canceled = true;
            this.complete = true;
        }
        notifyListeners();
    }

    private PendingTask<TResult> add(TaskCompletionListener listener) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    private void notifyListeners() {
        List<TaskCompletionListener> heard;
        synchronized (this.lock) {
            heard = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (TaskCompletionListener listener : heard) {
            listener.onComplete(this);
        }
    }
}
