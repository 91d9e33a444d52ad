package app;

public interface RequestExecutor {
    Object execute(RequestSpec.Params params, SuspendCallback<? super ExecutionResult> callback);

    /**
     * Observable Boolean state reporting whether the executor is active.
     */
    StateSource<Boolean> activeState();

    public interface Factory {
    }
}
