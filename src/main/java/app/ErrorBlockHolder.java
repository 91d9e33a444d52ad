/*
 * Exposes, through getBlock, a suspending handler block that takes a Throwable.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ErrorBlockHolder implements BlockProvider {
    private Function2<Throwable, Continuation<? super Unit>, Object> block;

    public final Function2<Throwable, Continuation<? super Unit>, Object> getBlock() {
        return this.block;
    }
}
