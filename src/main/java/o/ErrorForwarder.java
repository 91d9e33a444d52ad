package o;

/**
 * Adapts ErrorListener2 to ErrorHandler and passes each event through unchanged.
 */
final class ErrorForwarder implements ErrorListener2 {
    private final ErrorHandler delegate;

    public ErrorForwarder(ErrorHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(ErrorEvent error) {
        this.delegate.handle(error);
    }
}
