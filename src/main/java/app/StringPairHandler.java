/*
 * Handles two strings, resuming the given continuation with an Outcome.
 */
package app;

import kotlin.coroutines.Continuation;

public interface StringPairHandler {
    Object handle(String first, String second, Continuation<? super o.Outcome> continuation) throws OperationException;
}
