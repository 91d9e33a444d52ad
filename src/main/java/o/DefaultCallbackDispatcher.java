package o;

public final class DefaultCallbackDispatcher<K, V> extends CallbackDispatcher<K, V, K> {
    public DefaultCallbackDispatcher(DiagnosticsWorker<K, V> worker) {
        super(worker, createCallbacks(worker));
    }

    /**
     * Runs before the superclass constructor, so a null worker fails here; builds eight separate
     * callback instances rather than sharing one.
     */
    private static <K, V> AsyncCacheOnGetCompleteCallback[] createCallbacks(DiagnosticsWorker<K, V> worker) {
        Guards.checkParam(worker, "");
        AsyncCacheOnGetCompleteCallback[] asyncCacheOnGetCompleteCallbackArr = new AsyncCacheOnGetCompleteCallback[8];
        for (int i = 0; i < 8; i++) {
            asyncCacheOnGetCompleteCallbackArr[i] = (AsyncCacheOnGetCompleteCallback) new DefaultGetCompleteCallback<>();
        }
        return asyncCacheOnGetCompleteCallbackArr;
    }
}
