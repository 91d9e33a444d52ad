/*
 * Single-method callback that takes a CallbackSubject and a CallbackPayload and returns nothing.
 */
package app;

public interface SubjectCallback {
    void apply(CallbackSubject subject, CallbackPayload payload);
}
