package o;

/** Kotlin's function of five arguments ({@link kotlin.jvm.functions.Function5}). */
public interface setOverscrollFooter<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
