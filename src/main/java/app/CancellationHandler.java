package app;

/** A cancellation handler of a cancellable continuation: a function of the cause ({@link kotlin.jvm.functions.Function1}) that handles it. */
abstract class CancellationHandler implements kotlin.jvm.functions.Function1 {
    public abstract void onCancel(Throwable cause);
}
