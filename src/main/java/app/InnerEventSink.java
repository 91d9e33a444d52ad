/*
 * Receives each inner queued observer's values, error and completion, plus a request to drain.
 */
package app;

public interface InnerEventSink<T> {
    void drain();

    void innerComplete(io.reactivex.internal.observers.InnerQueuedObserver<T> inner);

    void innerError(io.reactivex.internal.observers.InnerQueuedObserver<T> inner, Throwable error);

    void innerNext(io.reactivex.internal.observers.InnerQueuedObserver<T> inner, T value);
}
