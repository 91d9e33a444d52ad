/*
 * Pairs a Throwable with a Kotlin CoroutineContext so the exception can travel wherever a context
 * is expected. Each CoroutineContext operation (plus, minusKey, get and fold) is forwarded
 * unchanged to the wrapped context, so the wrapper adds no elements of its own.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineExceptionWrapper implements CoroutineContext {
    public final Throwable exception;
    private final CoroutineContext context;

    public CoroutineExceptionWrapper(Throwable exception, CoroutineContext coroutineContext) {
        this.exception = exception;
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        // The result is built from the wrapped context alone, so it is not a wrapper and no longer
        // carries the exception.
        return context.plus(coroutineContext);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return context.fold(initial, function2);
    }
}
