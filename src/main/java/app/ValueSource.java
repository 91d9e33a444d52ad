/*
 * Exposes a value and an isAvailable check that delivers a Boolean through a Continuation.
 */
package app;

import kotlin.coroutines.Continuation;

public interface ValueSource<E> {
    E getValue();

    Object isAvailable(Continuation<? super Boolean> callback);
}
