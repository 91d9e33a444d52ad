package payment;

/**
 * The server rejected the access token a request carried (the payment clients' name for it; the
 * transport's {@link account.AuthException} is one).
 */
public class TokenExpiredException extends recharge.AccessException {

    public TokenExpiredException(String message) {
        super(message);
    }
}
