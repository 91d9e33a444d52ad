package core;

/** Kotlin's function of two arguments and a result, the three types it is named by ({@link kotlin.jvm.functions.Function2}). */
public interface TriFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
