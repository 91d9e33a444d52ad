package app;

/** Kotlin's function of one argument ({@link kotlin.jvm.functions.Function1}). */
public interface Transform<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
