package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * Kotlin's safe continuation ({@link SafeContinuation}): resumed once, it hands the result to the
 * continuation it wraps, or to create() when that has not returned yet.
 */
public final class setOnGroupCollapseListener<T> implements Continuation<T> {
    private final SafeContinuation<T> safe;

    public setOnGroupCollapseListener(Continuation<? super T> delegate) {
        safe = new SafeContinuation<>(delegate);
    }

    /** The result when it is already there, else the suspended marker (getOrThrow). */
    public Object create() {
        return safe.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
