package app;

/** Kotlin's function of one argument ({@link kotlin.jvm.functions.Function1}). */
public interface Callback<A, R> extends kotlin.jvm.functions.Function1<A, R> {
}
