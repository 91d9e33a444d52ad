package o;

import javax.inject.Provider;

/**
 * Adds no members; it only narrows Provider under this name.
 */
public interface ResultSource<T> extends Provider<T> {
    /** The result that o.ResultCallback5.onResult receives; no member is read. */
    interface Result {
    }
}
