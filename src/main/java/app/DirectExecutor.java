/*
 * Coroutine dispatcher singleton with no threads or queue of its own; the private constructor
 * leaves INSTANCE as its only instance.
 */
package app;

/**
 * Runs each task at once on the calling thread.
 */
final class DirectExecutor extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable command) {
        ParameterChecks.checkNotNullParameter(context, "");
        ParameterChecks.checkNotNullParameter(command, "");
        command.run();
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        ParameterChecks.checkNotNullParameter(context, "");
        // Returns true for any context, so the coroutine machinery hands every task to dispatch.
        return true;
    }
}
