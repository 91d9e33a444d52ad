package checkin;

/** The server refused to renew the customer's tokens. */
public class TokenRefreshException extends Exception {

    public TokenRefreshException(String message) {
        super(message);
    }
}
