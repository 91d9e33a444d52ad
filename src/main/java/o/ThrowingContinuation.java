/*
 * A flow collector whose every emit throws the stored exception, checked or not, so collecting a
 * flow into it fails on the first value.
 */
package o;

public final class ThrowingContinuation implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable exception;

    public ThrowingContinuation(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // sneakyThrow always throws, so this outer throw is never reached; it only lets emit end
        // without a return.
        throw sneakyThrow(this.exception);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
