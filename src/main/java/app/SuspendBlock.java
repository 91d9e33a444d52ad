/*
 * A callback that gets a coroutine context and a continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendBlock<T> {

    Object run(CoroutineContext item, Continuation<? super T> continuation);
}
