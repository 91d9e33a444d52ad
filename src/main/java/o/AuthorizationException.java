package o;

/** The server refused the credentials of a {@link RequestExecutor}'s request. */
public class AuthorizationException extends RequestException {
    public AuthorizationException(String message) {
        super(message);
    }
}
