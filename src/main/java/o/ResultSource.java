package o;

/**
 * Adds no members; it only narrows setOnCapturedPointerListener under this name.
 */
public interface ResultSource<T> extends setOnCapturedPointerListener<T> {
    /** The result that o.ResultCallback5.onResult receives; no member is read. */
    interface Result {
    }
}
