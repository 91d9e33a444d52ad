package payment;

/** The server rejected the access token a request carried (the stored-value client's name for it). */
public class TokenException extends api.TokenExpiredException {

    public TokenException(String message) {
        super(message);
    }
}
