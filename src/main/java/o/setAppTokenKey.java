package o;

import android.util.Pair;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * The continuation that {@link InFlightRequestCache} chains onto a request it starts: once the
 * request ends, its pair is dropped from the cache and the same task is handed on.
 */
final class setAppTokenKey implements Continuation<String, Task<String>> {
    private final InFlightRequestCache cache;
    private final Pair key;

    setAppTokenKey(InFlightRequestCache cache, Pair key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Task<String> then(Task<String> task) throws Exception {
        return this.cache.releaseEntry(this.key, task);
    }
}
