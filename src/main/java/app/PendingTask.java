package app;

import java.util.concurrent.Executor;

/**
 * A task of the bundled tasks code (Play services' Task): an operation that completes once with a
 * result, a failure or a cancellation, and tells the listeners added to it.
 */
public abstract class PendingTask<TResult> {
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws {@link ContinuationExecutionException} around the failure of a failed task. */
    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract PendingTask<TResult> addSuccessListener(Executor executor, SuccessListener<? super TResult> listener);

    public abstract PendingTask<TResult> addFailureListener(Executor executor, FailureListener listener);

    public abstract PendingTask<TResult> addCanceledListener(Executor executor, CanceledListener listener);
}
