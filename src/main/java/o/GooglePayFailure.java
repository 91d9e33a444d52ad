package o;

/** A failed Google Pay result's cause and error code. */
public final class GooglePayFailure {
    private final Throwable error;
    private final GooglePayErrorCode errorCode;

    public GooglePayFailure(Throwable error, GooglePayErrorCode errorCode) {
        this.error = error;
        this.errorCode = errorCode;
    }
}
