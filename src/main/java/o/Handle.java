package o;

/** A typed handle whose checks only test it for null. */
public interface Handle<T> {
}
