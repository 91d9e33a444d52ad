package o;

/** Takes a value and answers with a result. */
public interface Sink<T, R> {
    R accept(T value);
}
