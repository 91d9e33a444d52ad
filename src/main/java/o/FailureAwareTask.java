package o;

import kotlin.Unit;

class FailureAwareTask extends transferTo<Unit> {
    public FailureAwareTask(setOnGroupExpandListener failureHandler, boolean autoCleanup) {
        super(failureHandler, true, autoCleanup);
    }

    /**
     * Every throwable goes to isDefined with this context and is reported as handled.
     */
    @Override
    protected boolean create(Throwable throwable) {
        isDefined.valueOf(getContext(), throwable);
        return true;
    }
}
