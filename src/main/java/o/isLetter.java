package o;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope ({@link kotlinx.coroutines.CoroutineScope}): {@link #invokeSuspend()} is its context. */
public interface isLetter extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext invokeSuspend();

    @Override
    default CoroutineContext getCoroutineContext() {
        return invokeSuspend();
    }
}
