package app;

public final class ErrorBlockHolder implements BlockProvider {
    private Fn2<Throwable, SuspendCallback<? super UnitValue>, Object> block;

    /**
     * Returns the stored block as is; null when none has been set.
     */
    public final Fn2<Throwable, SuspendCallback<? super UnitValue>, Object> getBlock() {
        return this.block;
    }
}
