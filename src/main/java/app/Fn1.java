package app;

/** Kotlin's function of one argument ({@link kotlin.jvm.functions.Function1}). */
public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
