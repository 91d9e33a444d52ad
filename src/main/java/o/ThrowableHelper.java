package o;

/** Gives a throwable a cause. */
final class ThrowableHelper {
    private ThrowableHelper() {
    }

    /** Sets {@code cause} as the cause of {@code throwable} (which must have none) and gives {@code throwable}. */
    static Throwable attachCause(Throwable throwable, Throwable cause) {
        throwable.initCause(cause);
        return throwable;
    }
}
