/*
 * Receives one of two string results: onSuccess gets JSON text, and onFailure gets a single
 * string.
 */
package o;

public interface StringResultCallback {
    void onSuccess(String json);

    void onFailure(String token);
}
