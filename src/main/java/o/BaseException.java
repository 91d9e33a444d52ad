package o;

/** The payment SDK's base exception ({@link ApiException} extends it): made from a message, an error body or a cause. */
public abstract class BaseException extends Exception {
    protected BaseException(String message) {
        super(message);
    }

    protected BaseException(Throwable cause) {
        super(cause);
    }

    /** Kotlin's default-argument form: no file shows what the error body or the second argument adds, so neither is kept. */
    protected BaseException(ErrorBody errorBody, String detail, int defaults, Object marker) {
        super();
    }
}
