package o;

/** A {@link RequestExecutor} could not reach the server. */
public class ConnectionException extends RequestException {
    public ConnectionException(String message) {
        super(message);
    }
}
