package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx's coroutine exception handling under the name its callers use. */
public final class isDefined {
    private isDefined() {
    }

    /** Hands the exception to the context's exception handler, or to the thread's. */
    public static void valueOf(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
