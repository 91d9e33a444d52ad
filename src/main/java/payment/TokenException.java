package payment;

/** The server rejected the access token a request carried (the stored-value client's name for it). */
public class TokenException extends Exception {

    public TokenException(String message) {
        super(message);
    }
}
