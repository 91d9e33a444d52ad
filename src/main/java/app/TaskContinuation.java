package app;

/**
 * Maps a task to a new result. Checked exceptions may propagate to the caller.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(PendingTask<TResult> task) throws Exception;
}
