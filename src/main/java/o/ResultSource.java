package o;

/**
 * Adds no members; it only narrows setOnCapturedPointerListener under this name.
 */
public interface ResultSource<T> extends setOnCapturedPointerListener<T> {
}
