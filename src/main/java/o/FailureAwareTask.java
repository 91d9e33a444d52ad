package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

class FailureAwareTask extends AbstractCoroutine<Unit> {
    public FailureAwareTask(CoroutineContext failureHandler, boolean autoCleanup) {
        super(failureHandler, true, autoCleanup);
    }

    /**
     * Every throwable goes to handleCoroutineException with this context and is reported as handled.
     */
    @Override
    protected boolean handleJobException(Throwable throwable) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), throwable);
        return true;
    }
}
