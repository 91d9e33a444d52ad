/*
 * A checked exception that can be built with no detail, with a message, or wrapping a cause.
 */
package o;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(Throwable th) {
        super(th);
    }
}
