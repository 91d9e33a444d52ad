/*
 * Runs a use case with the value currently held by a SheetSetup.ResultData. Both objects are fixed
 * and non-null from construction.
 */
package app;

import kotlin.coroutines.Continuation;
import o.releasePointerCapture;
import o.toDateTimeAtStartOfDay;

public final class SessionExecutor {
    private final SheetSetup.ResultData provider;
    private final ResultUseCase useCase;

    @releasePointerCapture
    public SessionExecutor(SheetSetup.ResultData provider, ResultUseCase useCase) {
        Guard.checkParameterIsNotNull(provider, "");
        Guard.checkParameterIsNotNull(useCase, "");
        this.provider = provider;
        this.useCase = useCase;
    }

    public final Object execute(Continuation<? super toDateTimeAtStartOfDay> continuation) {
        // The value is read at call time, not at construction. Following the Kotlin suspend
        // convention, the returned Object is either the result or a suspension marker.
        return this.useCase.invoke(this.provider.getValue(), continuation);
    }
}
