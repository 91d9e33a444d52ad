/*
 * Receives the failure exception or the T result of an operation.
 */
package o;

public interface ResultCallback<T> {
    void onFailure(Exception exception);

    void onSuccess(T result);
}
