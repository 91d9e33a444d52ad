/*
 * Provides one shared continuation with an empty coroutine context that accepts a resumption and
 * drops it.
 */
package o;

/* Callback that ignores every result it is resumed with. */
final class EmptyContinuation implements kotlin.coroutines.Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    /**
     * The empty context carries no job or dispatcher.
     */
    private static final kotlin.coroutines.CoroutineContext CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContinuation() {
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return CONTEXT;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
