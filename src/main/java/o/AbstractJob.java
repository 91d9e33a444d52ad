package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx's standalone coroutine (launch's, which the library keeps to its file): a coroutine of no
 * result, a child of its context's job, whose failure goes to the context's exception handler.
 */
public class AbstractJob extends app.BaseCoroutine<Unit> {
    public AbstractJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
