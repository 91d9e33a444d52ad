package o;

/** The bundled reactive library's exception helpers, handed on to RxJava's own. */
public final class isHovered {
    private isHovered() {
    }

    /** Rethrows an error that must not be caught (RxJava's Exceptions.throwIfFatal). */
    public static void invoke(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    /** The exception to throw for error: rethrows an Error, else a RuntimeException as it is or wrapping it (RxJava's ExceptionHelper.wrapOrThrow). */
    public static RuntimeException values(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
