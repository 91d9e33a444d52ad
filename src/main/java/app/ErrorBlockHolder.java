package app;

import kotlin.coroutines.Continuation;

public final class ErrorBlockHolder implements BlockProvider {
    private Fn2<Throwable, Continuation<? super UnitValue>, Object> block;

    /**
     * Returns the stored block as is; null when none has been set.
     */
    public final Fn2<Throwable, Continuation<? super UnitValue>, Object> getBlock() {
        return this.block;
    }
}
