/*
 * Adapts a coroutine dispatcher to Executor: a runnable is dispatched when the dispatcher says
 * dispatch is needed, and otherwise runs at once on the calling thread.
 */
package app;

import java.util.concurrent.Executor;

final class DispatcherExecutor implements Executor {
    /**
     * Public and mutable. It must be set before execute, or execute throws NullPointerException.
     */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (this.dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)) {
            this.dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, runnable);
        } else {
            runnable.run();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.dispatcher.toString();
    }
}
