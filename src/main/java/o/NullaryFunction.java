package o;

/** A function of no arguments (Kotlin's Function0 under the name its callers use). */
public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
