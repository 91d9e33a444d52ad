package recharge;

/** The server rejected the access token a request carried (the recharge client's name for it). */
public class AccessException extends payment.AuthException {

    public AccessException(String message) {
        super(message);
    }
}
