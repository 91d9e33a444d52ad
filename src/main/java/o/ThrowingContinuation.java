package o;

/**
 * Collector that fails on every emit by rethrowing the stored exception, so emit never returns a
 * value.
 */
public final class ThrowingContinuation implements ValueCollector<Object> {
    public final Throwable exception;

    public ThrowingContinuation(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Object emit(Object value, ResumeHandle<? super UnitValue> continuation) {
        throw sneakyThrow(this.exception);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
