package api;

/**
 * The server rejected the access token a request carried (the sale and merchant clients' name for it; the
 * transport's {@link account.AuthException} is one).
 */
public class TokenExpiredException extends checkin.TokenExpiredException {

    public TokenExpiredException(String message) {
        super(message);
    }
}
