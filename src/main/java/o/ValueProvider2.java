/*
 * Contract for a source read as a float through current() and changed by suspending update() and
 * fetchAt() calls.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueProvider2 {
    Object fetchAt(int index, Continuation<? super Unit> continuation);

    boolean isReady();

    allowsKatanaAuth getProvider();

    float current();

    Object update(float value, Continuation<? super Unit> continuation);
}
