package checkin;

/**
 * The server rejected the access token a request carried (the check-in client's name for it; the
 * transport's {@link account.AuthException} is one).
 */
public class TokenExpiredException extends Exception {

    public TokenExpiredException(String message) {
        super(message);
    }
}
