package app;

/** A task's own listener of its completion, which its owner can also drop. */
interface TaskCompletionListener<TResult> extends CompletionListener<TResult> {
    void cancel();
}
