package o;

/** Resumed with the result of a load. */
public interface ResultContinuation<T> {
}
