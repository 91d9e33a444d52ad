package app;

/** A contract of values of type T. */
public interface Contract<T> {
}
