/*
 * Callback that turns one task result into a follow-up task and may throw.
 */
package o;

public interface TaskContinuation<TResult, TContinuationResult> {
    com.google.android.gms.tasks.Task<TContinuationResult> invokeSuspend(TResult tresult) throws Exception;
}
