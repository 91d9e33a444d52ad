package o;

/** Takes the results of a throwable handler; no member is called on it yet. */
public interface ResultConsumer<T> {
}
