package o;

/** The bundled reactive library's function ({@link io.reactivex.functions.Function}). */
public interface bringToFront<T, R> extends io.reactivex.functions.Function<T, R> {
}
