/*
 * A coroutine context element whose key is the single Key instance, so a context holds at most one
 * ContextElement, found with get(KEY). Implementations supply run, which takes a suspending block
 * and its continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface ContextElement extends CoroutineContext.Element {
    ContextElement.Key KEY = ContextElement.Key.INSTANCE;

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    <R> Object run(Function1<? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> r);

    public static final class Key implements CoroutineContext.Key<ContextElement> {
        static final ContextElement.Key INSTANCE = new ContextElement.Key();

        private Key() {
        }
    }
}
