package app;

/** Kotlin's function of no arguments ({@link kotlin.jvm.functions.Function0}). */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
