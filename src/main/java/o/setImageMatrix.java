package o;

/** Kotlin's function of no arguments ({@link kotlin.jvm.functions.Function0}). */
public interface setImageMatrix<R> extends kotlin.jvm.functions.Function0<R> {
}
