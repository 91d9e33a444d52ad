package payment;

/**
 * The server rejected the access token a request carried (the payment gateway's name for it; the
 * transport's {@link account.AuthException} is one).
 */
public class AuthException extends TokenException {

    public AuthException(String message) {
        super(message);
    }
}
