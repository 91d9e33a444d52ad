package o;

/** A completion handler: a function of the cause (a {@link kotlin.jvm.functions.Function1}) that handles it. */
abstract class OnceHandler implements kotlin.jvm.functions.Function1 {
    public abstract void handle(Throwable cause);
}
