/*
 * Contract for a loader that takes a data callback and delivers a LoadResult through a
 * continuation.
 */
package o;

public interface DataLoader {
    void valueOf(DataCallback onDataReceivedCallback);

    Object values(boolean forceLoad, boolean defaultParams, ResultContinuation<? super LoadResult> continuation);
}
