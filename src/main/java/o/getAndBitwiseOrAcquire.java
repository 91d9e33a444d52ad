/*
 * Callback target exposing a coroutine context, a two-argument boolean test and a one-value
 * notification.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface getAndBitwiseOrAcquire<R> {
    CoroutineContext create();

    boolean create(Object first, Object second);

    void valueOf(Object value);
}
