/*
 * Converts a RemoteResponse into a value of type T.
 */
package o;

public interface ResponseMapper<T> {
    T map(RemoteResponse response);
}
