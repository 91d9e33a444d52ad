package app;

import kotlin.Unit;

public final class ErrorBlockHolder implements BlockProvider {
    private Fn2<Throwable, SuspendCallback<? super Unit>, Object> block;

    /**
     * Returns the stored block as is; null when none has been set.
     */
    public final Fn2<Throwable, SuspendCallback<? super Unit>, Object> getBlock() {
        return this.block;
    }
}
