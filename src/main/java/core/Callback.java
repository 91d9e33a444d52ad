/*
 * Single-method listener interface: implementers receive a CallbackResult through onResult.
 */
package core;

public interface Callback {
    void onResult(CallbackResult result);
}
