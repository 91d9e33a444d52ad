package o;

/** Kotlin's function of three arguments ({@link kotlin.jvm.functions.Function3}). */
public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
