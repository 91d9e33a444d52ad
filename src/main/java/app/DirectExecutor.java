package app;

/**
 * Runs each task at once on the calling thread.
 */
final class DirectExecutor extends TaskDispatcher {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable command) {
        ParameterChecks.checkNotNullParameter(context, "");
        ParameterChecks.checkNotNullParameter(command, "");
        command.run();
    }

    @Override
    public boolean isDispatchNeeded(ExecutionContext context) {
        ParameterChecks.checkNotNullParameter(context, "");
        return true;
    }
}
