package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's continuation of a suspended call ({@link kotlin.coroutines.Continuation}); its context is
 * the obfuscated context type.
 */
public interface setCalendarViewShown<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
