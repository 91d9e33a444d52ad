package o;

import kotlin.Result;

/**
 * Kotlin's Result ({@link kotlin.Result}) as its inline value is seen from Java: a value, or a failure that
 * holds the exception. Its mangled functions, which Java can't call, under the obfuscated names.
 */
public final class getRootSurfaceControl<T> {
    public static final values Companion = new values();

    private getRootSurfaceControl() {
    }

    /** Its companion. */
    public static final class values {
        private values() {
        }
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isSuccess_impl(Object result) {
        return !(result instanceof Result.Failure);
    }

    public static Throwable exceptionOrNull_impl(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
