package o;

/**
 * Kotlin's Result as Java code calls it: a value as it is, or a failure made by
 * {@code kotlin.ResultKt.createFailure}.
 */
public final class Outcome<T> {
    public static final Companion Companion = new Companion();

    /** The outcome of a payload that a handler's sink took. */
    public static final Outcome SUCCESS = new Outcome();

    private Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    /** Result's box: the value (or failure) as a {@code kotlin.Result} object, as a generic holder keeps it. */
    public static Object box_impl(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** The value type of a result that a callback receives; no member is read from it. */
    public interface Payload {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
