package o;

/** A stream of values of one type. */
public interface ValueStream<T> {
}
