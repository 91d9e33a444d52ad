package account;

/**
 * The server rejected the access token a request carried (the account client's name for it). The
 * transport ({@link app.ServerRequests}) throws this one; it is each of the other clients' names for
 * the same failure.
 */
public class AuthException extends service.TokenException {

    public AuthException(String message, String response) {
        super(message, response);
    }
}
