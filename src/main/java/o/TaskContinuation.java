package o;

public interface TaskContinuation<TResult, TContinuationResult> {
    /**
     * Maps a finished result to a follow-up task; may throw any exception.
     */
    getSavedGiftCardsList<TContinuationResult> invokeSuspend(TResult tresult) throws Exception;
}
