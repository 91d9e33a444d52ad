package o;

/** Resumed when a handler is done. */
public interface ContinuationHandle<T> {
}
