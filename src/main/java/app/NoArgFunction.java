package app;

/** Kotlin's function of no arguments ({@link kotlin.jvm.functions.Function0}). */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
