/*
 * Runs request parameters asynchronously into an ExecutionResult and exposes a Boolean source for
 * its active state.
 */
package app;

import kotlin.coroutines.Continuation;

public interface RequestExecutor {
    Object execute(RequestSpec.Params params, Continuation<? super ExecutionResult> callback);

    StateSource<Boolean> activeState();

    public interface Factory {
    }
}
