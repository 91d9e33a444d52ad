/*
 * Shares one pending string-producing task among callers that ask with the same pair of strings,
 * so that only one request runs per pair at a time. The map is guarded by the instance lock in
 * both create and releaseEntry. A new task is chained onto the factory's task on the stored
 * executor, and releaseEntry drops a pair so that a later create builds a fresh request.
 */
package o;

import android.util.Pair;
import androidx.collection.ArrayMap;
import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.Executor;

public class InFlightRequestCache {
    /**
     * Keyed by Pair, whose equality compares both strings, so two separately built pairs with
     * equal contents find the same task.
     */
    private final Map<Pair<String, String>, Task<String>> cache;
    private final Executor executor;

    public InFlightRequestCache(Executor executor) {
        this.cache = new ArrayMap<>();
        this.executor = executor;
    }

    // Returns the pending task for the key pair, or starts and remembers a new one
    public Task<String> create(String appToken, String branchKey, Factory requestFactory) {
        // The lookup and the insert run under one lock, so two threads asking for the same pair
        // cannot both build a request.
        synchronized(this) {
            Pair<String, String> key = new Pair<>(appToken, branchKey);
            Task<String> task = cache.get(key);
            if (task == null) {
                // The factory runs only on a cache miss, and it runs while the lock is held.
                task = requestFactory.build().continueWithTask(executor, new setAppTokenKey(this, key));
                cache.put(key, task);
            }
            return task;
        }
    }
    /**
     * Removes the pair under the same lock as create and hands back the given task unchanged.
     */
    final Task releaseEntry(Pair pair, Task task) throws Exception {
        synchronized(this) {
            cache.remove(pair);
        }
        return task;
    }

    public interface Factory {
        Task<String> build();
    }
}
