/*
 * Coroutine context element that stores and loads a value for a given context.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ScopedResource<S> extends CoroutineContext.Element {
    void store(CoroutineContext scope, S value);
    S load(CoroutineContext scope);
}
