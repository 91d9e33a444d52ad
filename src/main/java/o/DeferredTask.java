package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * kotlinx's deferred coroutine (async's, which the library keeps to its file): a coroutine, a child
 * of its context's job, whose result is awaited.
 */
class DeferredTask<T> extends app.BaseCoroutine<T> implements Deferred<T> {
    DeferredTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }
}
