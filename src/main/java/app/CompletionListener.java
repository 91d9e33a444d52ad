package app;

/** Hears that a task completed (Play services' OnCompleteListener). */
public interface CompletionListener<TResult> {
    void onComplete(PendingTask<TResult> task);
}
