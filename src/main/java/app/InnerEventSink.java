package app;

/**
 * Receives value, error and completion events from inner sources, plus a request to drain.
 */
public interface InnerEventSink<T> {
    void drain();

    void innerComplete(InnerSource<T> inner);

    void innerError(InnerSource<T> inner, Throwable error);

    void innerNext(InnerSource<T> inner, T value);
}
