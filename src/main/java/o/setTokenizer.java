package o;

/** Kotlin's function of four arguments ({@link kotlin.jvm.functions.Function4}). */
public interface setTokenizer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
