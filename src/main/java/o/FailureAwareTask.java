package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

class FailureAwareTask extends AbstractCoroutine<Unit> {
    public FailureAwareTask(CoroutineContext failureHandler, boolean autoCleanup) {
        super(failureHandler, true, autoCleanup);
    }

    /**
     * Every throwable goes to isDefined with this context and is reported as handled.
     */
    @Override
    protected boolean handleJobException(Throwable throwable) {
        isDefined.valueOf(getContext(), throwable);
        return true;
    }
}
