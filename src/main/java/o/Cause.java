/*
 * Versioned-parcelable value exposing its content, an array form and a PathRef.
 */
package o;

public interface Cause<T> extends CustomVersionedParcelable<T> {
    T get();

    Object[] toArray();

    PathRef<T> asPathRef();
}
