package o;

/**
 * The open error base that {@link AppNameException} and {@link PickupConfigException} extend (they named it
 * AppException, which is another, final class): a message, a cause, or a failure's details with a message.
 */
public class AppException2 extends Exception {
    private final FailureInfo failure;

    public AppException2(String message) {
        super(message);
        this.failure = null;
    }

    public AppException2(Throwable cause) {
        super(cause);
        this.failure = null;
    }

    public AppException2(FailureInfo failure, String message) {
        super(message);
        this.failure = failure;
    }
}
