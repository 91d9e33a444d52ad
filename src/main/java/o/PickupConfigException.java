package o;

/**
 * Carries the cause together with a PickupErrorType that handlers read back through getErrorType.
 */
public final class PickupConfigException extends AppException2 {
    private final PickupErrorType errorType;

    public PickupConfigException(Throwable th, PickupErrorType errorType) {
        super(th);
        setIgnoreGravity.valueOf((Object) th, "");
        setIgnoreGravity.valueOf((Object) errorType, "");
        this.errorType = errorType;
    }

    public final PickupErrorType getErrorType() {
        return this.errorType;
    }
}
