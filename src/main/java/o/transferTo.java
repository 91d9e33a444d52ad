package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx's {@code AbstractCoroutine} under the name its callers use; an exception of the job is
 * handed to {@link #create(Throwable)}.
 */
public abstract class transferTo<T> extends AbstractCoroutine<T> {
    public transferTo(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return create(exception);
    }

    /** Whether the exception was handled; by default it is not. */
    protected boolean create(Throwable exception) {
        return false;
    }
}
