package o;

/** A reference to a value by its path. */
public interface PathRef<T> {
}
